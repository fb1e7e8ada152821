package dradeVel.org.nyc.cir.ice.P5D;

/**
 * The bound $adminDate itself, the right-hand key of the join on administrationDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor5D51CBB5DB3A7D925653F6C62B73D5FD implements org.drools.model.functions.Function1<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( java.time.LocalDate $adminDate ) {
        return $adminDate;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
