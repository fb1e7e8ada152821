package dradeVel.org.nyc.cir.ice.P7D;

/**
 * Reads whether the dose's administered vaccine is a combination vaccine.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor7D269A7E07BFEAEC34D2647BD4C07F9C implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getAdministeredVaccine().isCombinationVaccine();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
