/*
 * Supplies a rule condition over a target dose and a target series that holds when the dose's own
 * series belongs to a different season than the given series. test reads the season from both
 * sides and compares them null-safely. predicateInformation gives the readable form of the
 * condition and the rules that use it. The single enum constant holds no state.
 */
package dradeVel.org.nyc.cir.ice.P69;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Stateless singleton predicate; the rule engine can share the one constant across all
 * evaluations.
 */
@MaterializedLambda
public enum LambdaPredicate6967C4DB0D26D53E7C7D06D708619FB1 implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    /**
     * Constant identifier returned by getExpressionHash; treat it as an opaque value.
     */
    public static final String EXPRESSION_HASH = "8D4CD10BCB219F66537BC00DD425C699";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final TargetDose _this, final TargetSeries targetSeries) throws Exception {
        // The dose's associated series must be non-null, or the call throws a NullPointerException
        // before any comparison. The null-safe comparison then counts two null seasons as equal,
        // so the result is false. If only one season is null, the result is true. Two equal
        // seasons also give false.
        return !EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries().getTargetSeason(), targetSeries.getTargetSeason());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Condition text for reporting, with $targetSeries naming the second argument.
        PredicateInformation predicateInformation = new PredicateInformation("associatedTargetSeries.targetSeason != $targetSeries.targetSeason");
        // Rule names and source paths alternate in pairs: seven rules, five of them taken from the
        // recommendation file and one from the evaluation file.
        predicateInformation.addRuleNames("COVID-19(Aug2025 LT2y Series): If 0 shots in current season and exactly one prior valid CVX 311/312 before season start, skip to target dose 2", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 LT2y Series abstract)-->TargetDose 1: If patient has any of CVX 213, 308, 309, 310, 313 administered prior to the season start date (*recommendations*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 LT2y Series abstract)-->TargetDose 1: If patient has no doses on record but >= 1 invalid shot(s) administered prior to the season start date (*recommendations*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 LT2y Series)-->TargetDose 1: If patient has any of CVX 208, 217, 218, 219, 300, 301, 302, 308, 309, 310, 211, 313, 213 administered prior to the season start date, then minimum and recommended intervals are 21 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 LT2y Series)-->TargetDose 1: If patient has any of CVX 213, 308, 309, 310, 313 administered prior to the season start date, then minimum interval from prior Pfizer, Novavax or Unspecified shot to the next attempt is 21 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 LT2y Series)-->TargetDose 1: If patient has any of CVX 213, 308, 309, 310, 313 administered prior to the season start date, then minimum interval from prior other than Pfizer, Novavax or Unspecified shot to the first dose is 28 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr", "COVID-19(Aug2025 LT2y Series)-->TargetDose 1: If patient has any other invalid COVID-19 shot administered prior to the season start date, then minimum and recommended intervals are 28 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr");
        return predicateInformation;
    }
}
