package belriBex.org.cdsframework.ice.PC9;

/**
 * Tests that the vaccine group has one and only one season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC918D421E7202769569EBEA0A63CC242 implements org.drools.model.functions.Predicate1<java.lang.Long> {

    INSTANCE;

    @Override
    public boolean test( java.lang.Long $count ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNumbersNullSafeEquals( $count, 1 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
