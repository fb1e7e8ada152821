package dradeVel.org.nyc.cir.ice.PEA;

/**
 * Tests that the patient was 19 years or older when $td was given.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateEA6AC3815A86E80D320322FBA119C394 implements org.drools.model.functions.Predicate2<java.time.LocalDate, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate $dtBirthDate, org.cdsframework.ice.service.TargetDose $td ) throws Exception {
        return !$td.getAdministrationDate().isBefore( $dtBirthDate.plusYears( 19 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
