package belriBex.org.cdsframework.ice.P97;

/**
 * Tests that the evaluation of a dose has not started.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate974E67785F10BD661C3717BA07472750 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getStatus(), org.cdsframework.ice.service.DoseStatus.EVALUATION_NOT_STARTED );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
