package belriBex.org.cdsframework.ice.PDD;

/**
 * Tests that a date fact is the SELECT_ADJUVANT_PRODUCT_INTERVAL one.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateDDE80E47C405887DF6437B86326FF811 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.DateFactType> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.DateFactType _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getFactName(), "SELECT_ADJUVANT_PRODUCT_INTERVAL" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
