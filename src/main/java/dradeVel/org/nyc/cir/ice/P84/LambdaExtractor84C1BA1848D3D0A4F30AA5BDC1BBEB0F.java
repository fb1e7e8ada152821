package dradeVel.org.nyc.cir.ice.P84;

/**
 * Reads associatedSeriesName, the index key of the dose pattern.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getAssociatedSeriesName();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
