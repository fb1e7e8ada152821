package belriBex.org.cdsframework.ice.P4E;

/**
 * A dose's doseId: the id of the shot it stands for.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor4E3DCAF387B43CD30FCE71BF7BB2903C implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getDoseId();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
