package belriBex.org.cdsframework.ice.P33;

/**
 * Tests that a date fact holds a date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3386B73D7474D8E7A9E5648E667CEA49 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.DateFactType> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.DateFactType _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( !_this.getFactDateSet().isEmpty(), true );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
