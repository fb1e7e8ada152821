package belriBex.org.cdsframework.ice.P5B;

/**
 * The bound dose's administration date, the right-hand key of a comparison.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getAdministrationDate();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
