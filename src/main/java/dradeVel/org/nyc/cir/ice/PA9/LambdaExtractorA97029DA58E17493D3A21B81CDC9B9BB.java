package dradeVel.org.nyc.cir.ice.PA9;

/**
 * The TargetDose itself, the index key of a comparison with a whole dose.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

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
