package dradeVel.org.nyc.cir.ice.PE1;

/**
 * Tests that a dose is a shot of the Janssen COVID-19 vaccine (CVX 212).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE1D2505711F6E7E36AF8A0DE96C8C553 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return "VACCINE_CVX_212".equals( _this.getVaccineComponent().getCdsConceptName() ) || "VACCINE_CVX_212".equals( _this.getAdministeredVaccine().getCdsConceptName() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
