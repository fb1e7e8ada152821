package dradeVel.org.nyc.cir.ice.P23;

/**
 * Tests that $currentShotDate is at least 24 days after $previousShotDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate231796B50D8BC3992B0DB0B674361B19 implements org.drools.model.functions.Predicate2<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate previousShotDate, java.time.LocalDate currentShotDate ) throws Exception {
        return !currentShotDate.isBefore( previousShotDate.plusDays( 24 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
