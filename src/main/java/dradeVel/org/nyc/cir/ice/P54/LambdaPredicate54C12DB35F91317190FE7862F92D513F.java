package dradeVel.org.nyc.cir.ice.P54;

/**
 * Tests that the patient is 19 years or older at the evaluation date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate54C12DB35F91317190FE7862F92D513F implements org.drools.model.functions.Predicate2<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate $dtBirthDate, java.time.LocalDate evalTime ) throws Exception {
        return !evalTime.isBefore( $dtBirthDate.plusYears( 19 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
