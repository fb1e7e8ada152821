package dradeVel.org.nyc.cir.ice.P98;

/**
 * Reads seriesComplete, the index key of TargetSeries patterns.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor9861072C4FE2A375CD86A8E853C25246 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.lang.Boolean> {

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
