/*
 * Checks that a TargetSeries has a final earliest date, as a one-argument rule constraint whose
 * text also binds that date to $earliestDate. The test is stateless and is served by the single
 * INSTANCE. predicateInformation records the constraint text and the five rule/file pairs that use
 * it.
 */
package belriBex.org.cdsframework.ice.PB7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateB7AAC63B517DDE77D32AA7C7FED3C893 implements Predicate1<org.cdsframework.ice.service.TargetSeries>, HashedExpression {

	INSTANCE;

	public final static String EXPRESSION_HASH = "EBF01345F9B6141D89DA491BF3CE653E";

	public String getExpressionHash() {
	return EXPRESSION_HASH;
	}

	/**
	 * Negated null-safe equality with null, so the result is true exactly when
	 * getFinalEarliestDate returns a non-null value; a null _this throws.
	 */
	@Override
	public boolean test(org.cdsframework.ice.service.TargetSeries _this) throws Exception{
		return !EvaluationUtil.areNullSafeEquals(_this.getFinalEarliestDate(), null);
	}

	public PredicateInformation predicateInformation() {
	    PredicateInformation predicateInformation = new PredicateInformation("$earliestDate : getFinalEarliestDate() != null" );
	    // Names alternate with their rule file, and all five pairs name the same file.
	    predicateInformation.addRuleNames( "RecommendationForecast.adjustEarliestDateDueToLiveVirusToFutureDate", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "RecommendationForecast.adjustEarliestDateDueToSelectAdjuvantProductToCurrentDate", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "RecommendationForecast.adjustEarliestDateDueToSelectAdjuvantProductToFutureDate", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "RecommendationForecast.adjustPriorEarliestDateDueToLiveVirusToCurrentDate", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "RecommendationForecast.recommendEarliestDateOnOrAfterLastShotGiven", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl" );
	    return predicateInformation;
	}

}
