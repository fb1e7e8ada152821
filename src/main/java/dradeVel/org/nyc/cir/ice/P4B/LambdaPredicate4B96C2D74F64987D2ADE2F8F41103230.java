/*
 * Decides whether a TargetSeries belongs to one fixed series by comparing the series name held in
 * its series rules against a constant. The rule engine can also ask for a description of that
 * check. The single enum constant holds no mutable state. test reads its argument afresh on every
 * call, and getExpressionHash returns a fixed key. predicateInformation builds a new description
 * object on each call, holding the constraint text and the rules that share it.
 */
package dradeVel.org.nyc.cir.ice.P4B;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate4B96C2D74F64987D2ADE2F8F41103230 implements Predicate1<TargetSeries>, HashedExpression {

    /**
     * This is the only enum constant, so every caller uses one shared instance. Because the enum
     * declares no mutable fields, the result of test depends only on its argument.
     */
    INSTANCE;

    /**
     * This is the key returned by getExpressionHash. It is a compile-time constant and is never
     * computed from the expression at run time.
     */
    public static final String EXPRESSION_HASH = "D17CB112185D727D2DD68D9F2C95D2EA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // getSeriesRules() is dereferenced before the comparison, so a null rules object throws
        // NullPointerException out of test, which the throws clause permits. Only the name itself
        // reaches the equality helper. A target whose series name equals the constant yields true,
        // and any other name yields false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text restates the comparison done in test. Nothing links the two, so
        // change both together if the series constant changes.
        PredicateInformation information = new PredicateInformation("seriesRules.seriesName == \"SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES\"",
                                                                    new String[]{});
        // The arguments alternate between a rule name and its resource path, giving ten pairs. The
        // first nine pairs point to the seasonal recommendation rule file and the last pair points
        // to the series-selection file.
        information.addRuleNames("COVID-19(Aug2025 < 2yrs Series): If a shot was previously administered and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES, the minimum/recommended interval from that shot to the next shot is 28 days (*recommendationIntervalCheck*)",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
                                 "COVID-19(Aug2025 < 2yrs Series): When a shot is recommended for this series, specifically recommend CVX 311",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
                                 "COVID-19(Aug2025 LT2y Series abstract)-->TargetDose 1: If patient has any of CVX 213, 308, 309, 310, 313 administered prior to the season start date (*recommendations*)",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
                                 "COVID-19(Aug2025 LT2y Series)-->TargetDose 1: If patient has any of CVX 208, 217, 218, 219, 300, 301, 302, 308, 309, 310, 211, 313, 213 administered prior to the season start date, then minimum and recommended intervals are 21 days",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
                                 "COVID-19(Aug2025 LT2y Series)-->TargetDose 1: If patient has any of CVX 213, 308, 309, 310, 313 administered prior to the season start date, then minimum interval from prior Pfizer, Novavax or Unspecified shot to the next attempt is 21 days",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
                                 "COVID-19(Aug2025 LT2y Series)-->TargetDose 1: If patient has any of CVX 213, 308, 309, 310, 313 administered prior to the season start date, then minimum interval from prior other than Pfizer, Novavax or Unspecified shot to the first dose is 28 days",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
                                 "COVID-19(Aug2025 LT2y Series)-->TargetDose 1: If patient has any other invalid COVID-19 shot administered prior to the season start date, then minimum and recommended intervals are 28 days",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
                                 "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312 and prior is not Pfizer, Novavax or Unspecified before season start, minimal and recommended intervals are 28 days",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
                                 "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If ≥2 valid pre-season doses, set earliest & recommended interval to 8w",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
                                 "SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 2-dose COVID-19 Series (< 2 years) if patient is < 2 years of age as of evaluation date, or patient is >= 2 years and has a shot administered in current season at < 2 years of age",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"
                                );
        // The flag is set unconditionally before returning, so every description this method
        // produces reports it as true.
        information.setMoreThanMaxRuleDefs(true);
        return information;
    }
}
