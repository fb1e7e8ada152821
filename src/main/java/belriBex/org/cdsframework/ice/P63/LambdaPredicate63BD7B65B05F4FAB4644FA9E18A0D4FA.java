package belriBex.org.cdsframework.ice.P63;

/**
 * The vaccine group has not exactly one selected series: $countInVG != 1
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate63BD7B65B05F4FAB4644FA9E18A0D4FA implements org.drools.model.functions.Predicate1<java.lang.Long> {

    INSTANCE;

    @Override
    public boolean test( java.lang.Long _this ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this, 1L );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
