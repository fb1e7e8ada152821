package dradeVel.org.nyc.cir.ice.P8B;

/**
 * Tests that the dose is none of the Pfizer, Novavax and unspecified COVID-19 vaccines (CVX 208,
 * 217, 218, 219, 300, 301, 302, 308, 309, 310, 211, 313, 213).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8BFA14BC940834FADDBA88FD46E037D4 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return !( org.drools.modelcompiler.dsl.pattern.D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getVaccineComponent().getCdsConceptName(), new Object[] { "VACCINE_CVX_208", "VACCINE_CVX_217", "VACCINE_CVX_218", "VACCINE_CVX_219", "VACCINE_CVX_300", "VACCINE_CVX_301", "VACCINE_CVX_302", "VACCINE_CVX_308", "VACCINE_CVX_309", "VACCINE_CVX_310", "VACCINE_CVX_211", "VACCINE_CVX_313", "VACCINE_CVX_213" } )
                || org.drools.modelcompiler.dsl.pattern.D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getAdministeredVaccine().getCdsConceptName(), new Object[] { "VACCINE_CVX_208", "VACCINE_CVX_217", "VACCINE_CVX_218", "VACCINE_CVX_219", "VACCINE_CVX_300", "VACCINE_CVX_301", "VACCINE_CVX_302", "VACCINE_CVX_308", "VACCINE_CVX_309", "VACCINE_CVX_310", "VACCINE_CVX_211", "VACCINE_CVX_313", "VACCINE_CVX_213" } ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
