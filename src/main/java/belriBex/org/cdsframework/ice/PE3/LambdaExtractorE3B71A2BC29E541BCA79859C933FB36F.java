package belriBex.org.cdsframework.ice.PE3;

/**
 * Reads the vaccineGroup of a series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorE3B71A2BC29E541BCA79859C933FB36F implements org.drools.model.functions.Function1<org.cdsframework.ice.service.SeriesRules, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.SeriesRules _this ) {
        return _this.getVaccineGroup();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
