package dradeVel.org.nyc.cir.ice.PE0;

/**
 * Tests that the current shot came 17 days or more after the previous shot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE075CDA974543E0FA946D8903E19EBD7 implements org.drools.model.functions.Predicate2<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate $previousShotDate, java.time.LocalDate $currentShotDate ) throws Exception {
        return java.time.temporal.ChronoUnit.DAYS.between( $previousShotDate, $currentShotDate ) >= 17;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
