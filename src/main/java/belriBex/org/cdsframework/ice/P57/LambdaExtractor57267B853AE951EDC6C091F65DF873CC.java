package belriBex.org.cdsframework.ice.P57;

/**
 * Whether a series is complete.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor57267B853AE951EDC6C091F65DF873CC implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.isSeriesComplete();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
