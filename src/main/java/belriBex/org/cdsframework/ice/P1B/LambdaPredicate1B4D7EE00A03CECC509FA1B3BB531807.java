package belriBex.org.cdsframework.ice.P1B;

/**
 * Tests that the forecast of a series is in progress.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate1B4D7EE00A03CECC509FA1B3BB531807 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getRecommendationStatus(), org.cdsframework.ice.service.RecommendationStatus.FORECASTING_IN_PROGRESS );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
