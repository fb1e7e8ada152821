package belriBex.org.cdsframework.ice.PD4;

/**
 * The identifier of the series $ts ($ts.targetSeriesIdentifier).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorD465414578B507A247DD2D270B82610F implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.TargetSeries $ts ) {
        return $ts.getTargetSeriesIdentifier();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
