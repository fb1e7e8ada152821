package dradeVel.org.nyc.cir.ice.P25;

/**
 * Tests that the dose is of PPSV23, PCV15, PCV20 or PCV21 (CVX 33, 215, 216, 327).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate254F8D7166D5B38524D8529B75C7F2B3 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return java.util.List.of( "VACCINE_CVX_33", "VACCINE_CVX_215", "VACCINE_CVX_216", "VACCINE_CVX_327" ).contains( _this.getVaccineComponent().getCdsConceptName() )
                || java.util.List.of( "VACCINE_CVX_33", "VACCINE_CVX_215", "VACCINE_CVX_216", "VACCINE_CVX_327" ).contains( _this.getAdministeredVaccine().getCdsConceptName() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
