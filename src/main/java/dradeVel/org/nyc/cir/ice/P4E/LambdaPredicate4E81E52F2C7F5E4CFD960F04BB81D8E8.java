package dradeVel.org.nyc.cir.ice.P4E;

/**
 * Tests that a series is another one than $ts2doseSeries.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate4E81E52F2C7F5E4CFD960F04BB81D8E8 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.TargetSeries ts2doseSeries ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this, ts2doseSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
