package dradeVel.org.nyc.cir.ice.P4B;

/**
 * Reads associatedVaccineGroup, the index key of TargetDose patterns.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor4BB51159B1E54CB810AD9C357A682489 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getAssociatedVaccineGroup();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
