package belriBex.org.cdsframework.ice.P3E;

/**
 * Tests that a dose's status was not overridden.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3E8E395003857789F3BA923FDF409D00 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isDoseStatusOverridden(), false );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
