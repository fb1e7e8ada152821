package dradeVel.org.nyc.cir.ice.P82;

/**
 * Tests that a dose counts toward $completeSeries.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8214E1F2E345458A9E0B29518A0E2CD3 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetSeries completeSeries ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries(), completeSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
