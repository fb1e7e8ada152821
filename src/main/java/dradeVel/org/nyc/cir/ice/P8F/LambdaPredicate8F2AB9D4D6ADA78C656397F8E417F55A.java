package dradeVel.org.nyc.cir.ice.P8F;

/**
 * Tests that a dose counts toward $ts3doseSeries.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8F2AB9D4D6ADA78C656397F8E417F55A implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetSeries ts3doseSeries ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries(), ts3doseSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
