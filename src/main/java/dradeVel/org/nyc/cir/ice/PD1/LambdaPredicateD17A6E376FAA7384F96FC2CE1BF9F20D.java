/*
 * Tests whether a TargetSeries's rules carry one exact series name. That lets rules in several
 * phases pick out the same series with one shared constraint. The single enum constant supplies
 * the predicate, and a fixed hash identifies the expression. predicateInformation pairs each using
 * rule with the resource it comes from. The listed rules span dose evaluation, recommendation and
 * series selection, so changing the matched name affects all three.
 */
package dradeVel.org.nyc.cir.ice.PD1;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateD17A6E376FAA7384F96FC2CE1BF9F20D implements Predicate1<TargetSeries>, HashedExpression {

    /**
     * Only instance: every rule referencing this constraint shares this stateless object.
     */
    INSTANCE;

    /**
     * Fixed identifier that getExpressionHash returns for the seriesName comparison; it is a
     * constant, not a value computed from the expression.
     */
    public static final String EXPRESSION_HASH = "EF7B60C3EE74113E91CB7FEEB2EFCEF7";

    /* (non-Javadoc)
     * @see org.drools.model.functions.HashedExpression#getExpressionHash()
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /* (non-Javadoc)
     * @see org.drools.model.functions.Predicate1#test(T)
     */
    @Override
    public boolean test( TargetSeries _this) throws Exception {
        // Reads the name through getSeriesRules, so a series whose rules object is null throws
        // here rather than failing the test. The match is exact and case-sensitive. A name
        // differing by one character, or the same text without the SUPPORTED_SERIES. prefix,
        // returns false.
        return EvaluationUtil.areNullSafeEquals( _this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.COVID_19_SEP_2023_MIXED_PRODUCT_LT_5_Y_SERIES" );
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The expected name appears inside escaped quotes. Both this text and the literal in test
        // must be edited together, or the description will no longer match the behaviour.
        PredicateInformation information = new org.drools.model.functions.PredicateInformation("seriesRules.seriesName == \"SUPPORTED_SERIES.COVID_19_SEP_2023_MIXED_PRODUCT_LT_5_Y_SERIES\"", new String[] {});
        // Ten rule-name/path pairs spread over three resources: the evaluation and recommendation
        // files for the season, and the series selection file. One predicate therefore serves all
        // three phases.
        information.addRuleNames(new String[] {
            "COVID-19(Sep2023/Aug2024 Mixed Product__ < 5yrs Series): If the patient has *0* shots in the current season but has *2 or more* doses administered prior to the current season at < 5yrs of age, skip to target dose 3"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr"
            , "COVID-19(Sep2023/Aug2024 Mixed Product__ < 5yrs Series): If the patient has *0* shots in the current season has *1* dose administered prior to the current season at < 5yrs of age, skip to target dose 2"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr"
            , "COVID-19(Sep2023/Aug2024 Mixed Product < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the minimum/recommended interval from that shot to the next shot is 28 days (*earliestIntervalCheck*)"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr"
            , "COVID-19(Sep2023/Aug2024 Mixed Product < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the minimum/recommended interval from that shot to the next shot is 28 days (*recommendationIntervalCheck*)"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr"
            , "COVID-19(Sep2023/Aug2024 Mixed Product < 5yrs Series): If the most recent shot administered was a Novavax (CVX 313) to a patient age >= 6m-4d and < 5 yrs and the series is not complete, return recommended reason code ADMINISTER_mRNA_VACCINE"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr"
            , "COVID-19(Sep2023/Aug2024 __Mixed Product__ < 5yrs Series): if the patient has 1 dose of a prior or current (any) formulation administered prior to the season start date at < 5yrs of age, set the recommendation dose number to 2"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr"
            , "COVID-19(Sep2023/Aug2024 __Mixed Product__ < 5yrs Series): if the patient has >= 2 doses of a prior (any) formulation administered prior to the season start date at < 5yrs of age, set the recommendation dose number to 3"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr"
            , "SeriesSelect(COVID-19 Sep2023/Aug2024): Select the COVID-19 Mixed Product < 5y series if patient is < 5 years of age and there are no doses on record in the current season"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"
            , "SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Mixed Product < 5 yrs series if any doses were administered in the current season prior to 5 yrs of age, and there are a mix of products used"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"
            , "SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Mixed Product Series < 5 yrs if at least one dose (if any) in the prior season doses was administered at < 5 yrs of age, all doses (if any) in the prior season are a mix of vaccines, and all shots (if any) in the current season are a mix of 2023 vaccines"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"
        });
        // Flags that more rules may share this constraint than the pairs listed here.
        information.setMoreThanMaxRuleDefs( true );
        return information;
    }

}
