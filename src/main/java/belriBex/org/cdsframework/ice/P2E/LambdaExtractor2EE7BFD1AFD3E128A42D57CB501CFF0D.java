package belriBex.org.cdsframework.ice.P2E;

/**
 * Whether a dose is valid (isValid).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor2EE7BFD1AFD3E128A42D57CB501CFF0D implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.Boolean> {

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
