package belriBex.org.cdsframework.ice.P3C;

/**
 * The name of the series $ts ($ts.seriesName).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor3C88BFBBEEBC4504D4A25FB9DD2D4068 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.TargetSeries $ts ) {
        return $ts.getSeriesName();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
