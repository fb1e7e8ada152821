package belriBex.org.cdsframework.ice.PD7;

/**
 * Reads the seriesName of the bound SeriesRules.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorD7D83F140740E59D8A6A7A8631E29DB4 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.SeriesRules, java.lang.String> {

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
