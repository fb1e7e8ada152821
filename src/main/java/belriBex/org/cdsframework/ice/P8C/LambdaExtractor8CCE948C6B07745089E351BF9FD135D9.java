package belriBex.org.cdsframework.ice.P8C;

/**
 * Reads the identifier of a TargetSeries.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor8CCE948C6B07745089E351BF9FD135D9 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.lang.String> {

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
