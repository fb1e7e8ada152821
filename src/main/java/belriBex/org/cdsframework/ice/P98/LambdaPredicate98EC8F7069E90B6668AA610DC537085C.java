package belriBex.org.cdsframework.ice.P98;

/**
 * Tests that a dose has been evaluated.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate98EC8F7069E90B6668AA610DC537085C implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isHasBeenEvaluated(), true );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
