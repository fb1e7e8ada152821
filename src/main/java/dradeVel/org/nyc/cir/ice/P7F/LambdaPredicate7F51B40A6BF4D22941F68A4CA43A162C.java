package dradeVel.org.nyc.cir.ice.P7F;

/**
 * Tests that a dose is a shot of a prior formulation COVID-19 vaccine that counts towards U.S.
 * vaccination, or of a non-Pfizer updated seasonal COVID-19 vaccine.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate7F51B40A6BF4D22941F68A4CA43A162C implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        java.util.List<String> vaccines = java.util.List.of( "VACCINE_CVX_207", "VACCINE_CVX_208", "VACCINE_CVX_211", "VACCINE_CVX_212", "VACCINE_CVX_217", "VACCINE_CVX_218", "VACCINE_CVX_219", "VACCINE_CVX_221", "VACCINE_CVX_228", "VACCINE_CVX_229", "VACCINE_CVX_230", "VACCINE_CVX_300", "VACCINE_CVX_301", "VACCINE_CVX_302", "VACCINE_CVX_311", "VACCINE_CVX_312", "VACCINE_CVX_313" );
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
