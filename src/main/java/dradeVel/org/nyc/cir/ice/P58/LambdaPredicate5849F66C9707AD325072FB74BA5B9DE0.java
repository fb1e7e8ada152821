package dradeVel.org.nyc.cir.ice.P58;

/**
 * Tests that the patient was younger than 5 years on $administrationDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate5849F66C9707AD325072FB74BA5B9DE0 implements org.drools.model.functions.Predicate2<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate dtBirthDate, java.time.LocalDate administrationDate ) throws Exception {
        return administrationDate.isBefore( dtBirthDate.plusYears( 5 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
