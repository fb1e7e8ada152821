package belriBex.org.cdsframework.ice.P9E;

/**
 * A dose's unique id.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor9E934E3C681A07EE1FF2ECC99A40A2D6 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getUniqueId();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
