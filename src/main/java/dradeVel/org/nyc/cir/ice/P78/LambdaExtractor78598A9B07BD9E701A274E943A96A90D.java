package dradeVel.org.nyc.cir.ice.P78;

/**
 * Reads $dtAdministrationDate, the right key of a join.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor78598A9B07BD9E701A274E943A96A90D implements org.drools.model.functions.Function1<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( java.time.LocalDate dtAdministrationDate ) {
        return dtAdministrationDate;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
