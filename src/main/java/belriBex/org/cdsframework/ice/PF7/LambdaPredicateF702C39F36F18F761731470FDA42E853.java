package belriBex.org.cdsframework.ice.PF7;

/**
 * Tests that the schedule permits the vaccine of the bound $tdVaccineComponent for a dose rule's
 * dose.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF702C39F36F18F761731470FDA42E853 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.DoseRule, org.cdsframework.ice.service.VaccineComponent> {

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
