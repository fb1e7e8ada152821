package dradeVel.org.nyc.cir.ice.P71;

/**
 * A dose's status reasons.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor715D6AF9AF2163B7C6B956A16C5D9950 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.util.Collection> {

    INSTANCE;

    @Override
    public java.util.Collection apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getStatusReasons();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
