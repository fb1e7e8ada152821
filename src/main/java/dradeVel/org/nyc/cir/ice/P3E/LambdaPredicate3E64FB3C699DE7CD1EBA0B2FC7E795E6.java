package dradeVel.org.nyc.cir.ice.P3E;

/**
 * Tests that the current shot came less than 17 days after the previous shot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3E64FB3C699DE7CD1EBA0B2FC7E795E6 implements org.drools.model.functions.Predicate2<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate $previousShotDate, java.time.LocalDate $currentShotDate ) throws Exception {
        return java.time.temporal.ChronoUnit.DAYS.between( $previousShotDate, $currentShotDate ) < 17;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
