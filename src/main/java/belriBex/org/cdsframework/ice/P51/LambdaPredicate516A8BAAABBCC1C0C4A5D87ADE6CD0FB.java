/*
 * Holds one stateless predicate over a TargetSeries that passes when its recommendationStatus is
 * RECOMMENDED, RECOMMENDED_IN_FUTURE or CONDITIONALLY_RECOMMENDED; any other status fails. test
 * performs the check. predicateInformation records the constraint's source text and the rules
 * sharing it, and getExpressionHash returns a fixed identifier for the expression.
 */
package belriBex.org.cdsframework.ice.P51;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate516A8BAAABBCC1C0C4A5D87ADE6CD0FB implements Predicate1<org.cdsframework.ice.service.TargetSeries>, HashedExpression {

	/**
	 * Sole constant; the predicate keeps no state, so this single instance is reused for every
	 * series tested.
	 */
	INSTANCE;

	public static final String EXPRESSION_HASH = "AD8FEE178C770F4F838BDCB01084CFD0";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	/**
	 * The three comparisons are joined with short-circuit ||, so evaluation stops at the first
	 * match. For example, a series whose status is RECOMMENDED_IN_FUTURE fails the first
	 * comparison and passes the second, and the third is never made. getRecommendationStatus may
	 * therefore be called up to three times in one test, and it must return the same value each
	 * time for the result to be meaningful.
	 */
	@Override
	public boolean test(org.cdsframework.ice.service.TargetSeries _this) throws Exception {
		return ((org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getRecommendationStatus(), org.cdsframework.ice.service.RecommendationStatus.RECOMMENDED) || org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getRecommendationStatus(), org.cdsframework.ice.service.RecommendationStatus.RECOMMENDED_IN_FUTURE) || org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getRecommendationStatus(), org.cdsframework.ice.service.RecommendationStatus.CONDITIONALLY_RECOMMENDED)));
	}

	@Override
	public PredicateInformation predicateInformation() {
		// The text spans two lines, joined by a newline and tabs, matching its layout in the rule
		// source; it is descriptive only and does not affect test.
		PredicateInformation predicateInformation = new PredicateInformation("(recommendationStatus == RecommendationStatus.RECOMMENDED || recommendationStatus == RecommendationStatus.RECOMMENDED_IN_FUTURE ||\n" +
			"\t\t\t\trecommendationStatus == RecommendationStatus.CONDITIONALLY_RECOMMENDED)");
		// Ten rule name and resource path pairs, all naming the same DRL resource, covering
		// forecast date adjustments and post-recommendation checks that share this status filter.
		predicateInformation.addRuleNames("RecommendationForecast.adjustEarliestDateDueToSelectAdjuvantProductToCurrentDate", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "RecommendationForecast.adjustEarliestDateDueToSelectAdjuvantProductToFutureDate", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "RecommendationForecast.adjustRecommendedDateDueToSelectAdjuvantProductToCurrentDate", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "RecommendationForecast.adjustRecommendedDateDueToSelectAdjuvantProductToFutureDate", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "RecommendationForecast.adjustRecommendedStatusAndEnclosedRecommendationsWithRespectToEvalTime", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "RecommendationForecast.recommendedAtVaccineGroupLevelIfRecommendedVaccinesNotConsistentWithRecommendationObjects", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "RecommendationForecast.recommendedAtVaccineGroupLevelIfRecommendedVaccinesNotConsistentWithTargetSeries", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "RecommendationForecast.recommendedAtVaccineLevelIfRecommendedVaccinesConsistentWithRecommendationObjects", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "RecommendationForecast/Post Recommendation Check: Recommend Next Season Start Date if Final Recommendation Date during Off-Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "RecommendationForecast/Post Recommendation Check: Recommend Not Recommended and Complete if Final Recommendation Date after End Date and there is no Off-Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
		// Marks the listed rule names as not the complete set of rules using this constraint, so
		// reports built from this information should not treat the ten names above as exhaustive.
		predicateInformation.setMoreThanMaxRuleDefs(true);
		return predicateInformation;
	}
}
