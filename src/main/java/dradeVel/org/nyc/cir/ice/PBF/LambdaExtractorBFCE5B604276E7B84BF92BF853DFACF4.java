package dradeVel.org.nyc.cir.ice.PBF;

/**
 * Reads vaccineGroup, the index key of SeriesRules patterns.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorBFCE5B604276E7B84BF92BF853DFACF4 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.SeriesRules, java.lang.String> {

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
