package dradeVel.org.nyc.cir.ice.P11;

/**
 * Tests that a dose is a shot of CVX 163 or CVX 328.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate119FD1F192D3B59D5621901F5A2B918E implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.dsl.pattern.D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_163", "VACCINE_CVX_328" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
