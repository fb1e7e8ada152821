package dradeVel.org.nyc.cir.ice.P96;

/**
 * Tests that the patient was 19 years of age or older on $administrationDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate96B22B480CC79A573FC2865721CA1D60 implements org.drools.model.functions.Predicate2<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate dtBirthDate, java.time.LocalDate administrationDate ) throws Exception {
        return !administrationDate.isBefore( dtBirthDate.plusYears( 19 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
