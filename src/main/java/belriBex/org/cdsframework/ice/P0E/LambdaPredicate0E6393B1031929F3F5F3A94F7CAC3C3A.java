package belriBex.org.cdsframework.ice.P0E;

/**
 * Tests that the forecast of a series is under way: in progress, or complete and not yet finalized.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0E6393B1031929F3F5F3A94F7CAC3C3A implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getRecommendationStatus(), org.cdsframework.ice.service.RecommendationStatus.FORECASTING_IN_PROGRESS )
                || org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getRecommendationStatus(), org.cdsframework.ice.service.RecommendationStatus.FORECASTING_COMPLETE );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
