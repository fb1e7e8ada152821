package belriBex.org.cdsframework.ice.PD4;

/**
 * The bound series' identifier, the right-hand key of an equality.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorD465414578B507A247DD2D270B82610F implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getTargetSeriesIdentifier();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
