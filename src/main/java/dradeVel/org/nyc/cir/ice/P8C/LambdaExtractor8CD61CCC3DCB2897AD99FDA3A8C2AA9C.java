package dradeVel.org.nyc.cir.ice.P8C;

/**
 * Reads postForecastCheckCompleted, the index key of a series pattern.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor8CD61CCC3DCB2897AD99FDA3A8C2AA9C implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.isPostForecastCheckCompleted();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
