package dradeVel.org.nyc.cir.ice.PB4;

/**
 * Tests that the current shot came less than 8 weeks after the prior shot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB4526520A4619421ABA53AA39C79E968 implements org.drools.model.functions.Predicate2<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate $priorShotDate, java.time.LocalDate $currentShotDate ) throws Exception {
        return $currentShotDate.isBefore( $priorShotDate.plusWeeks( 8 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
