package belriBex.org.cdsframework.ice.P7D;

/**
 * Tests that the dose $td was given when the patient had reached the vaccine's maximum age
 * $adminage.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate7D3E1FB2CCAC327EDCB0A848ED916787 implements org.drools.model.functions.Predicate3<org.opencds.vmr.v1_0.internal.EvaluatedPerson, org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.util.TimePeriod> {

    INSTANCE;

    @Override
    public boolean test( org.opencds.vmr.v1_0.internal.EvaluatedPerson $person, org.cdsframework.ice.service.TargetDose $td, org.cdsframework.ice.util.TimePeriod $adminage ) throws Exception {
        return !$td.getAdministrationDate().isBefore( $adminage.addTo( $person.getBirthDate() ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
