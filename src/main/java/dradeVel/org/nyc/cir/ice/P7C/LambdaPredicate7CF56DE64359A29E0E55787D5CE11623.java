/*
 * Tests whether a target series has a recommendation status of RECOMMENDED or
 * RECOMMENDED_IN_FUTURE, and describes that test to the rule engine. The engine passes each
 * TargetSeries to test on its own. predicateInformation returns the two-way condition as text,
 * plus the COVID-19, MenB and pneumococcal rules that share it. The single enum constant holds no
 * state.
 */
package dradeVel.org.nyc.cir.ice.P7C;

import org.cdsframework.ice.service.RecommendationStatus;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * The check takes one TargetSeries and no bound values, so its result depends only on that series'
 * current status.
 */
@MaterializedLambda
public enum LambdaPredicate7CF56DE64359A29E0E55787D5CE11623 implements Predicate1<TargetSeries>, HashedExpression {

    /**
     * The only constant. It holds no fields, so every call through it behaves the same.
     */
    INSTANCE;
    /**
     * A fixed identifier returned as is by getExpressionHash; the test does not use it.
     */
    public static final String EXPRESSION_HASH = "7FC67B377E25F309B0A94626B456380F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // Either status passes. If the first comparison matches, the second is skipped. For
        // example, RECOMMENDED_IN_FUTURE fails the first comparison and passes the second, giving
        // true, while a null or any other status fails both and gives false.
        return EvaluationUtil.areNullSafeEquals( _this.getRecommendationStatus(), RecommendationStatus.RECOMMENDED ) || EvaluationUtil.areNullSafeEquals( _this.getRecommendationStatus(), RecommendationStatus.RECOMMENDED_IN_FUTURE );
    }
    
    public PredicateInformation predicateInformation() {
        // This text spells out the same two comparisons as test, so adding or removing a status
        // means editing both.
        PredicateInformation info = new PredicateInformation("recommendationStatus == RecommendationStatus.RECOMMENDED || recommendationStatus == RecommendationStatus.RECOMMENDED_IN_FUTURE");
        // Ten rule-name and resource pairs follow. They cover COVID-19, MenB and pneumococcal
        // recommendation rules that act only when a shot is recommended now or later.
        info.addRuleNames(
		"COVID-19(Aug2025 < 2yrs Series): When a shot is recommended for this series, specifically recommend CVX 311",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
		"COVID-19: If a dose is recommended in the Moderna, Mixed Product, Janssen, Novavax or FDA-authorized/WHO series, the series is complete and the execution date is < 4/19/2023, add the recommendation reason BOOSTER_DOSE",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
		"COVID-19: If a dose is recommended in the Pfizer series for patient < 5 years and the execution date is >= 3/17/2023, add the recommendation reason ADMINISTER_COVID19_BIVALENT_VACCINE",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
		"COVID-19: If a dose is recommended in the Pfizer series for patient >= 5 years and the execution date is >= 3/17/2023 and < 4/19/2023, add the recommendation reason BOOSTER_DOSE",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
		"COVID-19: If a dose is recommended in the Pfizer series, the series is complete and the execution date is < 3/17/2023, add the recommendation reason BOOSTER_DOSE",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
		"COVID-19: If a dose is recommended in the Pfizer, Mixed Product, Moderna, Janssen or Novavax series and the execution date is >= 4/19/2023, add the recommendation reason ADMINISTER_COVID19_BIVALENT_VACCINE",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
		"Mening B: If a patient has at least one CVX 162 or CVX 316 and at least one CVX 163 or CVX 328, and a shot is recommended, include a recommendation with reason OTHER_VACCINE_PRODUCT_POSSIBLE",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
		"Pneumococcal Adult(PCV-PPSV Series): If dose 1 of the adult series was a PCV vaccine, and Special Recommendation Rule 1 & Special Recommendation Rule 2 are not true, recommend PPSV23 (CVX 33) with supplemental text for target dose 2 or target dose 3",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
		"Pneumococcal Adult(PPSV-PCV Series): If dose 1 of the adult series was a PPSV23 vaccine, and Special Recommendation Rule 1 & Special Recommendation Rule 2 are not true, recommend PPSV23 (CVX 33) with supplemental text for target dose 3",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
		"Pneumococcal Adult(PPSV-PCV Series): If dose 1 of the adult series was a PPSV23 vaccine, and Special Recommendation Rule 1 & Special Recommendation Rule 2 are not true, recommend at the vaccine group level with recommendation reason code is ADMINISTER_PCV15_PCV20_OR_PCV21 for target dose 2",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr"
	);
        // Flags the list as capped, so it may not name every rule that uses this constraint.
        info.setMoreThanMaxRuleDefs(true);
        return info;
    }
}
