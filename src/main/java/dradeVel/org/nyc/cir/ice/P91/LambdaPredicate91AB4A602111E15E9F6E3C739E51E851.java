package dradeVel.org.nyc.cir.ice.P91;

/**
 * Tests that a dose is a shot of PCV7 (CVX 100).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate91AB4A602111E15E9F6E3C739E51E851 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        java.util.List<String> vaccines = java.util.List.of( "VACCINE_CVX_100" );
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
