package dradeVel.org.nyc.cir.ice.P6E;

/**
 * Passes $priorShotDate on, the right side of a join on administrationDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor6E5F5823D09F8CE5C5842C46D1C3E823 implements org.drools.model.functions.Function1<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( java.time.LocalDate $priorShotDate ) {
        return $priorShotDate;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
