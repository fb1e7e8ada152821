package dradeVel.org.nyc.cir.ice.P50;

/**
 * Tests that a dose is of CVX 213 (a COVID-19 vaccine of unspecified formulation) or of a vaccine
 * that the FDA did not authorize.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate5087AD897E9803BFBF1970D26352119A implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_213" )
                || org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_213" )
                || !_this.getAdministeredVaccine().isFdaAuthorized();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
