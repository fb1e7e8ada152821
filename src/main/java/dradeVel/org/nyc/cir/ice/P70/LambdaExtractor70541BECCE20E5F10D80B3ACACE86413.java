package dradeVel.org.nyc.cir.ice.P70;

/**
 * Reads $modernaShotDate, the right key of a join.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor70541BECCE20E5F10D80B3ACACE86413 implements org.drools.model.functions.Function1<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( java.time.LocalDate modernaShotDate ) {
        return modernaShotDate;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
