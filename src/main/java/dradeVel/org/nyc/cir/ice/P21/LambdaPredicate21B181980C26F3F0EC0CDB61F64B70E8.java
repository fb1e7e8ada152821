package dradeVel.org.nyc.cir.ice.P21;

/**
 * Tests that the shot given is CVX 162.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_162" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
