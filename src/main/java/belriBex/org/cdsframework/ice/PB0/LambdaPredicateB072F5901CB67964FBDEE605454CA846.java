package belriBex.org.cdsframework.ice.PB0;

/**
 * Tests that a dose is not ignored.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB072F5901CB67964FBDEE605454CA846 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isShotIgnored(), false );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
