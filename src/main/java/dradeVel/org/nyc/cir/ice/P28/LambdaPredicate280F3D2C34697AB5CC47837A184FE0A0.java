package dradeVel.org.nyc.cir.ice.P28;

/**
 * Tests that the shot given is a MenB FHbp vaccine (CVX 162 or CVX 316).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate280F3D2C34697AB5CC47837A184FE0A0 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return "VACCINE_CVX_162".equals( _this.getAdministeredVaccine().getCdsConceptName() ) || "VACCINE_CVX_316".equals( _this.getAdministeredVaccine().getCdsConceptName() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
