package dradeVel.org.nyc.cir.ice.P2B;

/**
 * Tests that the current shot came less than 28 days after the prior shot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2B04FABD4B98D44B9D0E55D870252A64 implements org.drools.model.functions.Predicate2<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate $priorShotDate, java.time.LocalDate $currentShotDate ) throws Exception {
        return java.time.temporal.ChronoUnit.DAYS.between( $priorShotDate, $currentShotDate ) < 28;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
