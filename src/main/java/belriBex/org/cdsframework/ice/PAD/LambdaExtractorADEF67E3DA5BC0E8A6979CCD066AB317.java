package belriBex.org.cdsframework.ice.PAD;

/**
 * Whether a dose's vaccine is a combination vaccine.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorADEF67E3DA5BC0E8A6979CCD066AB317 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getVaccineComponent().isCombinationVaccine();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
