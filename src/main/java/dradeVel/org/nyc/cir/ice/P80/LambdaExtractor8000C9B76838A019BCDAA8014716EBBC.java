package dradeVel.org.nyc.cir.ice.P80;

/**
 * The bound dose itself, the right-hand key of an equality on a whole dose.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor8000C9B76838A019BCDAA8014716EBBC implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.TargetDose apply( org.cdsframework.ice.service.TargetDose _this ) {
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
