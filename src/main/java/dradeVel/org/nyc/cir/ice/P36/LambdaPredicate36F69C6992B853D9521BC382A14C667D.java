package dradeVel.org.nyc.cir.ice.P36;

/**
 * Tests vaccineComponent.cdsConceptName in ("VACCINE_CVX_163", "VACCINE_CVX_328").
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate36F69C6992B853D9521BC382A14C667D implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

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
