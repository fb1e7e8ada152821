package dradeVel.org.nyc.cir.ice.P31;

/**
 * The bound date at age 10 itself, as the right side of the date index.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor3128962744E6FE8D196F6870D85DB66A implements org.drools.model.functions.Function1<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( java.time.LocalDate $dtDateAtAge10 ) {
        return $dtDateAtAge10;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
