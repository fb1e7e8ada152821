package dradeVel.org.nyc.cir.ice.P97;

/**
 * Tests that the patient was 65 years of age or older on $currentShotDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate970122A24ED5570D0E310AB24CF0ED83 implements org.drools.model.functions.Predicate2<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate birthdate, java.time.LocalDate currentShotDate ) throws Exception {
        return !currentShotDate.isBefore( birthdate.plusYears( 65 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
