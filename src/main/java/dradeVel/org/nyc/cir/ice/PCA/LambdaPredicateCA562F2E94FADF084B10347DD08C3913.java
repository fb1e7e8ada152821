package dradeVel.org.nyc.cir.ice.PCA;

/**
 * Tests that the dose is of PCV13 (CVX 133).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateCA562F2E94FADF084B10347DD08C3913 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return java.util.List.of( "VACCINE_CVX_133" ).contains( _this.getVaccineComponent().getCdsConceptName() )
                || java.util.List.of( "VACCINE_CVX_133" ).contains( _this.getAdministeredVaccine().getCdsConceptName() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
