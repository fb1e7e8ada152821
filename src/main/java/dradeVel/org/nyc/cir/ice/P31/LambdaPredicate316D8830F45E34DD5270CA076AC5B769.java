package dradeVel.org.nyc.cir.ice.P31;

/**
 * Tests that a series is $ts3doseSeries itself.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate316D8830F45E34DD5270CA076AC5B769 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.TargetSeries ts3doseSeries ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this, ts3doseSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
