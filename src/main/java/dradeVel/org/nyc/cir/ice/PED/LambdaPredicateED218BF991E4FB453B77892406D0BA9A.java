package dradeVel.org.nyc.cir.ice.PED;

/**
 * Tests that the shot was given when the patient was 19 years or older.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateED218BF991E4FB453B77892406D0BA9A implements org.drools.model.functions.Predicate2<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate $dtBirthDate, java.time.LocalDate $assign_dtAdministrationDate ) throws Exception {
        return !$assign_dtAdministrationDate.isBefore( $dtBirthDate.plusYears( 19 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
