package dradeVel.org.nyc.cir.ice.P19;

/**
 * Tests that a series is another one than $ts.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate19870D3D5195010023A6A621F1B27BC5 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.TargetSeries ts ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this, ts );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
