package belriBex.org.cdsframework.ice.P2D;

/**
 * Tests that a dose's status was overridden.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2D360C6A13647B08FA08E20FD33EC7C4 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isDoseStatusOverridden(), true );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
