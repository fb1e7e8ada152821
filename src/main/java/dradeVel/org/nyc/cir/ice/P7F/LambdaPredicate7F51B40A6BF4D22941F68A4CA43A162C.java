package dradeVel.org.nyc.cir.ice.P7F;

/**
 * Tests that the dose is not of an updated seasonal Pfizer COVID-19 vaccine (CVX 308, 309, 310): a
 * prior formulation or another maker's updated vaccine.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate7F51B40A6BF4D22941F68A4CA43A162C implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return !java.util.List.of( "VACCINE_CVX_308", "VACCINE_CVX_309", "VACCINE_CVX_310" ).contains( _this.getVaccineComponent().getCdsConceptName() )
                && !java.util.List.of( "VACCINE_CVX_308", "VACCINE_CVX_309", "VACCINE_CVX_310" ).contains( _this.getAdministeredVaccine().getCdsConceptName() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
