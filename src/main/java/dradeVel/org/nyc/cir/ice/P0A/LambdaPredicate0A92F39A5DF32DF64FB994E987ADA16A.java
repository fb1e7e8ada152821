package dradeVel.org.nyc.cir.ice.P0A;

/**
 * Tests that a series is complete.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isSeriesComplete(), true );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
