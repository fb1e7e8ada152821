/*
 * Tests that a target dose belongs to a different target series than one already bound, as a
 * two-argument predicate over a TargetDose and a TargetSeries. test negates a null-safe equality
 * between the dose's associated series and the bound series. getExpressionHash returns a fixed
 * hash string, and predicateInformation returns the constraint text and the rules that use it. No
 * state is kept between calls, so the single instance serves every rule listed.
 */
package dradeVel.org.nyc.cir.ice.P3D;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * The enum form guarantees one instance, INSTANCE, and leaves no constructor for callers.
 */
@MaterializedLambda
public enum LambdaPredicate3D44B42CA5BB3DA9544DB29C6774EC1F implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    /**
     * Constant returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "6CB3F50E7FCA890FEC1665B4DC332625";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( TargetDose _this,  TargetSeries $associatedTargetSeries) throws Exception {
        // The result is the negation of a null-safe equality. Two equal series give false, and a
        // dose whose series differs from the bound one gives true. If both sides are null they
        // count as equal, so the result is false. If only one side is null the result is true.
        return !EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries(), $associatedTargetSeries );
    }

    public PredicateInformation predicateInformation() {
        // A new descriptor is built each time. Its text, associatedTargetSeries !=
        // $associatedTargetSeries, states in rule form the same inequality that test computes.
        PredicateInformation predicateInformation = new PredicateInformation("associatedTargetSeries != $associatedTargetSeries"
                , new String[]{});
            // Ten name-and-path pairs follow, one rule name then the file defining it. Nine pairs
            // point to the Aug2025 COVID-19 evaluation file and one points to the Influenza
            // evaluation file.
            predicateInformation.addRuleNames("COVID-19(Aug2025 LT2y Series abstract)-->TargetDose 1: If patient has no doses on record but >= 1 invalid shot(s) administered prior to the season start date (*IntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 LT2y Series abstract): Evaluating a shot in current season and exactly one prior valid CVX 311/312 before season start", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 LT2y Series)-->TargetDose 1: If patient has any of CVX 208, 217, 218, 219, 300, 301, 302, 308, 309, 310, 211, 313, 213 administered prior to the season start date, then absolute minimum interval is 17 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 LT2y Series)-->TargetDose 1: If patient has any of CVX 208, 217, 218, 219, 300, 301, 302, 308, 309, 310, 211, 313, 213 administered prior to the season start date, then absolute minimum interval is 17 days mark interval override satisfied", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 LT2y Series)-->TargetDose 1: If patient has any other invalid COVID-19 shot administered prior to the season start date, then absolute minimum interval from that shot to the next attempt is 24 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312 and prior invalid Pfizer, Novavax or Unspecified before season start and interval < 17 days, evaluate as Invalid / BELOW_MINIMUM_INTERVAL", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312 and prior invalid Pfizer, Novavax or Unspecified before season start and interval >= 17 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312 and prior is not Pfizer, Novavax or Unspecified before season start and interval < 24 days, evaluate as Invalid / BELOW_MINIMUM_INTERVAL", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 LT2y Series): If evaluating a shot in current season and one prior valid CVX 311/312 before season start, set current to dose 2 and skip to target dose 2", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "Influenza: 24 day absolute minimum interval between target dose 1 in current seasonal series and most recent shot from a prior season", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Influenza.dslr");
                // The more-than-max rule-definition flag is set on the descriptor before it is
                // returned to the caller.
                predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
