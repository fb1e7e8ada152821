/*
 * Tests whether a target dose is associated with one particular COVID-19 series, as a
 * single-argument Drools predicate. The lone constant INSTANCE is the shared predicate. test reads
 * the dose's series name and compares it with a fixed literal. getExpressionHash returns a
 * constant identifier for that expression. predicateInformation reports the constraint text and
 * the ten rules that use it. Nothing is cached and no call order is required.
 */
package dradeVel.org.nyc.cir.ice.PF4;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateF4D8A7A841569BFFA7546030A6ACBF64 implements Predicate1<TargetDose>, HashedExpression {
    /**
     * Only constant and it holds no fields, so the same instance can serve every evaluation
     * without carrying state from one dose to the next.
     */
    INSTANCE;

    /**
     * Constant identifier handed back by getExpressionHash; it is not derived from the series name
     * at run time, so editing the literal in test does not change it.
     */
    public static final String EXPRESSION_HASH = "1C609C94341F936945A00A1205573936";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose targetDose) throws Exception {
        // The series name, not the vaccine group, is compared here. A dose whose series name is
        // null gives false instead of throwing, because areNullSafeEquals handles the null and the
        // literal is non-null. Only an exact match of the full series string passes, so a name for
        // a different age band or season fails.
        return EvaluationUtil.areNullSafeEquals(targetDose.getAssociatedSeriesName(), "SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES");
    }

    public PredicateInformation predicateInformation() {
        // The description repeats the condition in test as text; it must match the literal there
        // or reports will name the wrong series.
        PredicateInformation info = new PredicateInformation("associatedSeriesName == \"SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES\"");
        // Names and rule files alternate in pairs. All ten rules here come from one seasonal
        // COVID-19 evaluation file and deal with target doses 1 and 2, such as minimum intervals
        // after earlier invalid shots.
        info.addRuleNames("COVID-19(Aug2025 LT2y Series abstract)-->TargetDose 1: If patient has no doses on record but >= 1 invalid shot(s) administered prior to the season start date (*IntervalCheck*)",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series abstract): Evaluating a shot in current season and exactly one prior valid CVX 311/312 before season start",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 1: If a prior shot for target dose 1 was evaluated as Invalid / BELOW_MINIMUM_AGE, then absolute minimum interval from that shot to the next attempt is 24 days",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 1: If patient has any of CVX 208, 217, 218, 219, 300, 301, 302, 308, 309, 310, 211, 313, 213 administered prior to the season start date, then absolute minimum interval is 17 days",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 1: If patient has any of CVX 208, 217, 218, 219, 300, 301, 302, 308, 309, 310, 211, 313, 213 administered prior to the season start date, then absolute minimum interval is 17 days mark interval override satisfied",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 1: If patient has any other invalid COVID-19 shot administered prior to the season start date, then absolute minimum interval from that shot to the next attempt is 24 days",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312 and prior invalid Pfizer, Novavax or Unspecified before season start and interval < 17 days, evaluate as Invalid / BELOW_MINIMUM_INTERVAL",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312 and prior invalid Pfizer, Novavax or Unspecified before season start and interval >= 17 days",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312 and prior is not Pfizer, Novavax or Unspecified before season start and interval < 24 days, evaluate as Invalid / BELOW_MINIMUM_INTERVAL",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series): If evaluating a shot in current season and one prior valid CVX 311/312 before season start, set current to dose 2 and skip to target dose 2",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr");
        // Set on every call after the names are added; each call returns a fresh object, so
        // callers may modify it without affecting later calls.
        info.setMoreThanMaxRuleDefs(true);
        return info;
    }
}
