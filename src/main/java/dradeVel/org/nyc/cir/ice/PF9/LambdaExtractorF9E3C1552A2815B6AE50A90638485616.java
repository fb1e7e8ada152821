package dradeVel.org.nyc.cir.ice.PF9;

/**
 * Reads associatedTargetSeries, the series a dose belongs to.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorF9E3C1552A2815B6AE50A90638485616 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.TargetSeries apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getAssociatedTargetSeries();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
