package dradeVel.org.nyc.cir.ice.P7C;

/**
 * Tests that the shot given is CVX 163.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_163" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
