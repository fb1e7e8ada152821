package dradeVel.org.nyc.cir.ice.P15;

/**
 * Tests that a dose is a shot of CVX 162 or CVX 316.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate153956C952F0F26D5FB993D25CECDBE7 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.dsl.pattern.D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_162", "VACCINE_CVX_316" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
