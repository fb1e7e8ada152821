package belriBex.org.cdsframework.ice.P78;

/**
 * Tests that a series awaits its forecast.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate78A0A4DD1B5BA86EED59A1BD5A7DB7E0 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getRecommendationStatus(), org.cdsframework.ice.service.RecommendationStatus.FORECASTING_NOT_STARTED );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
