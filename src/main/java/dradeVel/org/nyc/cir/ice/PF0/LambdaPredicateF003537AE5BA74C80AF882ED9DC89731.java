package dradeVel.org.nyc.cir.ice.PF0;

/**
 * Tests that $currentShotDate is less than 8 weeks - 4 days (52 days) after $previousShotDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF003537AE5BA74C80AF882ED9DC89731 implements org.drools.model.functions.Predicate2<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate previousShotDate, java.time.LocalDate currentShotDate ) throws Exception {
        return currentShotDate.isBefore( previousShotDate.plusDays( 52 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
