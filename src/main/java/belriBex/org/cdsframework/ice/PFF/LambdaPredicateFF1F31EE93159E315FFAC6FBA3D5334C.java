package belriBex.org.cdsframework.ice.PFF;

/**
 * Tests that the outputScheduleAuthorities global is on.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateFF1F31EE93159E315FFAC6FBA3D5334C implements org.drools.model.functions.Predicate1<java.lang.Boolean> {

    INSTANCE;

    @Override
    public boolean test( java.lang.Boolean outputScheduleAuthorities ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( outputScheduleAuthorities, true );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
