package dradeVel.org.nyc.cir.ice.P7E;

/**
 * Tests that the shot given is a MenB FHbp vaccine (CVX 162 or CVX 316).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate7EDCF44ACE34E9243C3DC141F0B1D7B7 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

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
