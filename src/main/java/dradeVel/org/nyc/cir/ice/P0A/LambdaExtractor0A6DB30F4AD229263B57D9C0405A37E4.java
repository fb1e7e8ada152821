package dradeVel.org.nyc.cir.ice.P0A;

/**
 * The bound date at age 7 itself, as the right side of the date index.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor0A6DB30F4AD229263B57D9C0405A37E4 implements org.drools.model.functions.Function1<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( java.time.LocalDate $dtDateAtAge7Years ) {
        return $dtDateAtAge7Years;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
