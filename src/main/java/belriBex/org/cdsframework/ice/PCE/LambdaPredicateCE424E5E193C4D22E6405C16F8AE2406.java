package belriBex.org.cdsframework.ice.PCE;

/**
 * Tests that the schedule permits the vaccine of the bound $tdVaccineComponent for a dose rule's
 * dose.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateCE424E5E193C4D22E6405C16F8AE2406 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.DoseRule, org.cdsframework.ice.service.VaccineComponent> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.DoseRule _this, org.cdsframework.ice.service.VaccineComponent $tdVaccineComponent ) throws Exception {
        return _this.getPermittedVaccines().contains( $tdVaccineComponent.getCdsConceptName() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
