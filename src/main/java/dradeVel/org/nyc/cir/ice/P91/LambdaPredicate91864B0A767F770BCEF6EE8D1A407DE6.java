package dradeVel.org.nyc.cir.ice.P91;

/**
 * Tests that the series' post-forecast check is not completed.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate91864B0A767F770BCEF6EE8D1A407DE6 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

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
