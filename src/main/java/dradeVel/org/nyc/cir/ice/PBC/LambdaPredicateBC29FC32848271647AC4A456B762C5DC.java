package dradeVel.org.nyc.cir.ice.PBC;

/**
 * Tests that the vaccine component of the shot is CVX 162 as well.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateBC29FC32848271647AC4A456B762C5DC implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_162" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
