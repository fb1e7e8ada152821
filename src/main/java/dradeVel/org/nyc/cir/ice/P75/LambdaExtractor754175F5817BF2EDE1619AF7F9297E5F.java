package dradeVel.org.nyc.cir.ice.P75;

/**
 * Whether a dose is valid.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getIsValid();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
