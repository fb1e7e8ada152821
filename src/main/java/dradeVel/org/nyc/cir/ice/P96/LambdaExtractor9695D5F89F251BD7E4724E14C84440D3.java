package dradeVel.org.nyc.cir.ice.P96;

/**
 * The bound $completeSeries itself, the right-hand key of an equality on a whole TargetSeries.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor9695D5F89F251BD7E4724E14C84440D3 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.TargetSeries apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
