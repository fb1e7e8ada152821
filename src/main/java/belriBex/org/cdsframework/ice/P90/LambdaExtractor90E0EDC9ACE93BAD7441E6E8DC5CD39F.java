package belriBex.org.cdsframework.ice.P90;

/**
 * Whether a dose has been evaluated.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor90E0EDC9ACE93BAD7441E6E8DC5CD39F implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.isHasBeenEvaluated();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
