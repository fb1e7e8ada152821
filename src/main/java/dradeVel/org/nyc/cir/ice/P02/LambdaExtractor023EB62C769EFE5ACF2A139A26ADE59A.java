package dradeVel.org.nyc.cir.ice.P02;

/**
 * Reads $seasonStartDate, the right key of a join.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A implements org.drools.model.functions.Function1<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( java.time.LocalDate seasonStartDate ) {
        return seasonStartDate;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
