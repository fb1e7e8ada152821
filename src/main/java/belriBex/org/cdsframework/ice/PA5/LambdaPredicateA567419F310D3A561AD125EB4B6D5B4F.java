package belriBex.org.cdsframework.ice.PA5;

/**
 * Tests that the dose $td was given before the patient reached the minimum age for use of its
 * vaccine, where the dose rule $dr allows that vaccine.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateA567419F310D3A561AD125EB4B6D5B4F implements org.drools.model.functions.Predicate4<org.cdsframework.ice.service.DoseRule, org.cdsframework.ice.service.VaccineComponent, org.opencds.vmr.v1_0.internal.EvaluatedPerson, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.DoseRule $dr, org.cdsframework.ice.service.VaccineComponent $tdVaccineComponent, org.opencds.vmr.v1_0.internal.EvaluatedPerson $person, org.cdsframework.ice.service.TargetDose $td ) throws Exception {
        return $tdVaccineComponent.getValidMinimumAgeForUse() != null && $td.getAdministrationDate().isBefore( $tdVaccineComponent.getValidMinimumAgeForUse().addTo( $person.getBirthDate() ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
