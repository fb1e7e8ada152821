package belriBex.org.cdsframework.ice.P81;

/**
 * Tests that the post-forecast check of a series is not completed.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate81F47534327C71D1D4C2389442F768C5 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isPostForecastCheckCompleted(), false );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
