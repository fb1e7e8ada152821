package dradeVel.org.nyc.cir.ice.P3F;

/**
 * Tests that the dose is a CVX 121 or 188.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3F51F936967204FAAE681F9954AC504B implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.dsl.pattern.D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getVaccineComponent().getCdsConceptName(), new Object[] { "VACCINE_CVX_121", "VACCINE_CVX_188" } )
                || org.drools.modelcompiler.dsl.pattern.D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getAdministeredVaccine().getCdsConceptName(), new Object[] { "VACCINE_CVX_121", "VACCINE_CVX_188" } );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
