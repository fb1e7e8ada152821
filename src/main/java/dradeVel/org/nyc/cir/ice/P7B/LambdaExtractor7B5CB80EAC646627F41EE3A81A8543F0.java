package dradeVel.org.nyc.cir.ice.P7B;

/**
 * A dose's status reasons, bound as $acceptedReasons where the dose was evaluated Accepted.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor7B5CB80EAC646627F41EE3A81A8543F0 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.util.Collection> {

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
