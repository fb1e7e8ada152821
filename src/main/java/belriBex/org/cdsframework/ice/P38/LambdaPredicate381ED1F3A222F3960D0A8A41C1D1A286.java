package belriBex.org.cdsframework.ice.P38;

/**
 * Tests that neither of two same-day shots is a combination vaccine, or both are.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate381ED1F3A222F3960D0A8A41C1D1A286 implements org.drools.model.functions.Predicate2<java.lang.Boolean, java.lang.Boolean> {

    INSTANCE;

    @Override
    public boolean test( java.lang.Boolean $tdIsCombination, java.lang.Boolean $tdOtherIsCombination ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( $tdIsCombination, $tdOtherIsCombination );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
