package dradeVel.org.nyc.cir.ice.PDF;

/**
 * Whether a series is the selected one.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorDF4CF088AAB600B63B6F4824317725FE implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.isSelectedSeries();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
