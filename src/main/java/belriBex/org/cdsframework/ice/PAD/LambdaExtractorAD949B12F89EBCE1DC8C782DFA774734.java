package belriBex.org.cdsframework.ice.PAD;

/**
 * Whether a dose is of a live virus vaccine.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorAD949B12F89EBCE1DC8C782DFA774734 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getAdministeredVaccine().isLiveVirusVaccine();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
