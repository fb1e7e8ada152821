package belriBex.org.cdsframework.ice.PA4;

/**
 * Tests that a series is recommended, recommended in the future or conditionally recommended.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateA490F12760B489468D9F716EC4A170C2 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return (org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getRecommendationStatus(), org.cdsframework.ice.service.RecommendationStatus.RECOMMENDED ) || org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getRecommendationStatus(), org.cdsframework.ice.service.RecommendationStatus.RECOMMENDED_IN_FUTURE )
                || org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getRecommendationStatus(), org.cdsframework.ice.service.RecommendationStatus.CONDITIONALLY_RECOMMENDED ));
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
