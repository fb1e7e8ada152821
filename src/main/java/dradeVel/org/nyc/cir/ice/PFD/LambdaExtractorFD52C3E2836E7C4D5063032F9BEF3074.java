package dradeVel.org.nyc.cir.ice.PFD;

/**
 * Reads the seriesName of the bound SeriesRules.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorFD52C3E2836E7C4D5063032F9BEF3074 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.SeriesRules, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.SeriesRules $s ) {
        return $s.getSeriesName();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
