package dradeVel.org.nyc.cir.ice.P01;

/**
 * Tests that a dose is a shot of CVX 211.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate017E7B7E4A68DF82CA139CAB29A64CF5 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        java.util.List<String> vaccines = java.util.List.of( "VACCINE_CVX_211" );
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
