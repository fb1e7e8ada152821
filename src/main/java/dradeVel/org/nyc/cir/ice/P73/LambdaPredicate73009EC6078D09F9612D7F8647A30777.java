package dradeVel.org.nyc.cir.ice.P73;

/**
 * Tests that a dose is a shot of a bivalent COVID-19 vaccine.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate73009EC6078D09F9612D7F8647A30777 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        java.util.List<String> vaccines = java.util.List.of( "VACCINE_CVX_229", "VACCINE_CVX_230", "VACCINE_CVX_300", "VACCINE_CVX_301", "VACCINE_CVX_302" );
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
