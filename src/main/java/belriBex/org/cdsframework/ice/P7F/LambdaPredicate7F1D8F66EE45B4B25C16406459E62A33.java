package belriBex.org.cdsframework.ice.P7F;

/**
 * Tests that a date fact holds no date yet.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate7F1D8F66EE45B4B25C16406459E62A33 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.DateFactType> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.DateFactType _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( !_this.getFactDateSet().isEmpty(), false );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
