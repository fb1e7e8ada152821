package dradeVel.org.nyc.cir.ice.PC1;

/**
 * The bound $priorSeasonSeries itself, the right-hand key of an equality on it.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorC1B2F1926B767CF0CC5AF8CB0F4C2F04 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {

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
