package dradeVel.org.nyc.cir.ice.P12;

/**
 * Tests that a dose belongs to the DTP 3-dose series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate12CBE1CB7109C13454AFE0613E828FCB implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedSeriesName(), "SUPPORTED_SERIES.DTP_3_DOSE_SERIES" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
