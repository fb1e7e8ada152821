package dradeVel.org.nyc.cir.ice.P9A;

/**
 * Reads $mostRecentShotDate, the right key of a join.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876 implements org.drools.model.functions.Function1<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( java.time.LocalDate mostRecentShotDate ) {
        return mostRecentShotDate;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
