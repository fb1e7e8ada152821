package dradeVel.org.nyc.cir.ice.P2E;

/**
 * Tests that a series is another one than $ts3doseSeries.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2E1595B51B697E8BA62554BE31A74A85 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.TargetSeries ts3doseSeries ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this, ts3doseSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
