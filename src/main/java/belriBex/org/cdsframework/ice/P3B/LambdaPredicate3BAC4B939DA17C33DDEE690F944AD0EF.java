package belriBex.org.cdsframework.ice.P3B;

/**
 * Tests that the focalPersonId global is not set yet.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3BAC4B939DA17C33DDEE690F944AD0EF implements org.drools.model.functions.Predicate1<java.lang.String> {

    INSTANCE;

    @Override
    public boolean test( java.lang.String focalPersonId ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( focalPersonId, null );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
