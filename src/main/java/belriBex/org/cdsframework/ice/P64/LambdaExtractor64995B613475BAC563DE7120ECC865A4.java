package belriBex.org.cdsframework.ice.P64;

/**
 * A dose's administration date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor64995B613475BAC563DE7120ECC865A4 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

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
