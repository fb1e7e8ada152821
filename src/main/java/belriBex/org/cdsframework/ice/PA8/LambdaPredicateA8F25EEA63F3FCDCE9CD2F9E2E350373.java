package belriBex.org.cdsframework.ice.PA8;

/**
 * Tests that neither of two same-day shots is a DTP shot, and that $tdother is the 2nd of the two:
 * the later one in the patient's record.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateA8F25EEA63F3FCDCE9CD2F9E2E350373 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose $td, org.cdsframework.ice.service.TargetDose $tdother ) throws Exception {
        return !"VACCINE_GROUP_CONCEPT.DTP".equals( $td.getAssociatedVaccineGroup() ) && !"VACCINE_GROUP_CONCEPT.DTP".equals( $tdother.getAssociatedVaccineGroup() ) && $td.getAdministeredShotNumberInSeries() < $tdother.getAdministeredShotNumberInSeries();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
