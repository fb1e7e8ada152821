package dradeVel.org.nyc.cir.ice.P16;

/**
 * Tests that the vaccine component of the shot is CVX 163 as well.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate1619809A9C23E09E7835917594791479 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_163" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
