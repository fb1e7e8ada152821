package dradeVel.org.nyc.cir.ice.P67;

/**
 * Reads the vaccineGroup of the bound SeriesRules.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor670DF9FFD6EDA9A2403BEF24214DC23E implements org.drools.model.functions.Function1<org.cdsframework.ice.service.SeriesRules, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.SeriesRules $s ) {
        return $s.getVaccineGroup();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
