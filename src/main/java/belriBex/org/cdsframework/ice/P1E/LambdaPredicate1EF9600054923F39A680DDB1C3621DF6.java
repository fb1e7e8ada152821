package belriBex.org.cdsframework.ice.P1E;

/**
 * Tests that every recommendation rule has been processed for a series, whose forecast is now to be finalized.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate1EF9600054923F39A680DDB1C3621DF6 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getRecommendationStatus(), org.cdsframework.ice.service.RecommendationStatus.FORECASTING_COMPLETE );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
