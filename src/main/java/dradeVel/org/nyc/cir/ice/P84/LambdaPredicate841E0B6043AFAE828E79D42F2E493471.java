package dradeVel.org.nyc.cir.ice.P84;

/**
 * Tests that a dose belongs to the fractional IPV polio series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate841E0B6043AFAE828E79D42F2E493471 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedSeriesName(), "SUPPORTED_SERIES.POLIO_FRACTIONAL_IPV_SERIES" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
