package belriBex.org.cdsframework.ice.P06;

/**
 * Tests that a date fact has a name.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0638298B7011A1564DA6A69019959872 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.DateFactType> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.DateFactType _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getFactName() != null, true );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
