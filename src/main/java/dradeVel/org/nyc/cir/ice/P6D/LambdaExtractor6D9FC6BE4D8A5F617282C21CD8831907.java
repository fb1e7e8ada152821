package dradeVel.org.nyc.cir.ice.P6D;

/**
 * Reads the dose's administered vaccine.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor6D9FC6BE4D8A5F617282C21CD8831907 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.Vaccine> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.Vaccine apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getAdministeredVaccine();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
