package dradeVel.org.nyc.cir.ice.P3A;

/**
 * Tests that a dose counts toward $ts2.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3AC6477CEDDE3F8BB2F2E005EB8DFF30 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetSeries ts2 ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries(), ts2 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
