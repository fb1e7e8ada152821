package dradeVel.org.nyc.cir.ice.P93;

/**
 * Tests that the dose is a pediatric Hep A vaccine.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate932119513992262C16D42E2A70C0D570 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        java.util.List<String> vaccines = java.util.List.of( "VACCINE_CVX_31", "VACCINE_CVX_83",
                "VACCINE_CVX_84" );
        return vaccines.contains( _this.getVaccineComponent().getCdsConceptName() ) || vaccines.contains( _this.getAdministeredVaccine().getCdsConceptName() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
