package dradeVel.org.nyc.cir.ice.P31;

/**
 * The bound date $dtDateAtAge itself, as the right side of the date index.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor3191D797EC18F14BD83FD9384E7EDCDD implements org.drools.model.functions.Function1<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( java.time.LocalDate $dtDateAtAge ) {
        return $dtDateAtAge;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
