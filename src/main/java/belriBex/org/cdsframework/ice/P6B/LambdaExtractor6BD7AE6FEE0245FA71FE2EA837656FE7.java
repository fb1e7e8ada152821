package belriBex.org.cdsframework.ice.P6B;

/**
 * The bound dose's unique id, the right-hand key of a comparison.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor6BD7AE6FEE0245FA71FE2EA837656FE7 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.String> {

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
