package dradeVel.org.nyc.cir.ice.PD1;

/**
 * Tests vaccineComponent.cdsConceptName in ("VACCINE_CVX_162", "VACCINE_CVX_316").
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD1F775BBC6E1A532787A42959F96126A implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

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
