package dradeVel.org.nyc.cir.ice.P8D;

/**
 * Passes $previousShotDate on, the right side of a join on administrationDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor8D2FBDBBF00D6842D27738057727100E implements org.drools.model.functions.Function1<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( java.time.LocalDate $previousShotDate ) {
        return $previousShotDate;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
