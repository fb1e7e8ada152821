package dradeVel.org.nyc.cir.ice.P2D;

/**
 * Tests that the dose is a CVX 213, 308, 309, 310, 311, 312 or 313.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2D213E62148336F7BBC8D87C19ACDCA6 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.dsl.pattern.D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getVaccineComponent().getCdsConceptName(), new Object[] { "VACCINE_CVX_213", "VACCINE_CVX_308", "VACCINE_CVX_309", "VACCINE_CVX_310", "VACCINE_CVX_311", "VACCINE_CVX_312", "VACCINE_CVX_313" } )
                || org.drools.modelcompiler.dsl.pattern.D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getAdministeredVaccine().getCdsConceptName(), new Object[] { "VACCINE_CVX_213", "VACCINE_CVX_308", "VACCINE_CVX_309", "VACCINE_CVX_310", "VACCINE_CVX_311", "VACCINE_CVX_312", "VACCINE_CVX_313" } );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
