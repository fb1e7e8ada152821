package dradeVel.org.nyc.cir.ice.PFC;

/**
 * Tests that the dose is of PPSV23 (CVX 33).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateFC878B3D04B9466A84F60035787A6CB2 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return java.util.List.of( "VACCINE_CVX_33" ).contains( _this.getVaccineComponent().getCdsConceptName() )
                || java.util.List.of( "VACCINE_CVX_33" ).contains( _this.getAdministeredVaccine().getCdsConceptName() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
