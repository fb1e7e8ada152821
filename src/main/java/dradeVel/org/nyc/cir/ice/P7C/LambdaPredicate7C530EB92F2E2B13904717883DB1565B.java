package dradeVel.org.nyc.cir.ice.P7C;

/**
 * Tests that the current shot came less than 24 days after the previous shot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate7C530EB92F2E2B13904717883DB1565B implements org.drools.model.functions.Predicate2<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate $previousShotDate, java.time.LocalDate $currentShotDate ) throws Exception {
        return java.time.temporal.ChronoUnit.DAYS.between( $previousShotDate, $currentShotDate ) < 24;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
