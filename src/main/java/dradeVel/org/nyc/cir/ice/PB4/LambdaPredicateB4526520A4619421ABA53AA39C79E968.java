package dradeVel.org.nyc.cir.ice.PB4;

/**
 * Tests that $currentShotDate is less than 8 weeks after $priorShotDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB4526520A4619421ABA53AA39C79E968 implements org.drools.model.functions.Predicate2<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate priorShotDate, java.time.LocalDate currentShotDate ) throws Exception {
        return currentShotDate.isBefore( priorShotDate.plusDays( 56 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
