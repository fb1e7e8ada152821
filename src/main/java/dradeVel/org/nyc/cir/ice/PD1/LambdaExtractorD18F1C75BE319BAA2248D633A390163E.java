package dradeVel.org.nyc.cir.ice.PD1;

/**
 * Reads vaccineComponent.isUnspecifiedFormulation(), the index key of the dose pattern.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorD18F1C75BE319BAA2248D633A390163E implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getVaccineComponent().isUnspecifiedFormulation();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
