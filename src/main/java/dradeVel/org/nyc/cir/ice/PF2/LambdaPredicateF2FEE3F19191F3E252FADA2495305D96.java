package dradeVel.org.nyc.cir.ice.PF2;

/**
 * Tests that the dose is a Pfizer, Novavax or unspecified COVID-19 vaccine (CVX 208, 217, 218,
 * 219, 300, 301, 302, 308, 309, 310, 211, 313, 213).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF2FEE3F19191F3E252FADA2495305D96 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        java.util.List<String> vaccines = java.util.List.of( "VACCINE_CVX_208", "VACCINE_CVX_217",
                "VACCINE_CVX_218", "VACCINE_CVX_219", "VACCINE_CVX_300", "VACCINE_CVX_301",
                "VACCINE_CVX_302", "VACCINE_CVX_308", "VACCINE_CVX_309", "VACCINE_CVX_310",
                "VACCINE_CVX_211", "VACCINE_CVX_313", "VACCINE_CVX_213" );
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
