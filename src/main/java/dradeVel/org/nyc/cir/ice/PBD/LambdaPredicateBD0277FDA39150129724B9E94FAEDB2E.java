package dradeVel.org.nyc.cir.ice.PBD;

/**
 * Tests that the shot given is a MenB 4C vaccine (CVX 163 or CVX 328).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateBD0277FDA39150129724B9E94FAEDB2E implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return "VACCINE_CVX_163".equals( _this.getAdministeredVaccine().getCdsConceptName() ) || "VACCINE_CVX_328".equals( _this.getAdministeredVaccine().getCdsConceptName() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
