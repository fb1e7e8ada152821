package dradeVel.org.nyc.cir.ice.PF4;

/**
 * Tests that the dose is a varicella vaccine, CVX 21.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF42ECB59DE237209C248762F248E68B7 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.dsl.pattern.D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getVaccineComponent().getCdsConceptName(), new Object[] { "VACCINE_CVX_21" } )
                || org.drools.modelcompiler.dsl.pattern.D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getAdministeredVaccine().getCdsConceptName(), new Object[] { "VACCINE_CVX_21" } );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
