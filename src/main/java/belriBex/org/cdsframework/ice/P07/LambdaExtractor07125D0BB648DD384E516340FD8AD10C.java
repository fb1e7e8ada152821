package belriBex.org.cdsframework.ice.P07;

/**
 * Whether a dose's status was overridden.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor07125D0BB648DD384E516340FD8AD10C implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.isDoseStatusOverridden();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
