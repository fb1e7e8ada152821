package dradeVel.org.nyc.cir.ice.P0F;

/**
 * Tests that both doses are combination vaccines or neither is.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0F48F4D1D6B7C8555B29E55115B953EB implements org.drools.model.functions.Predicate2<java.lang.Boolean, java.lang.Boolean> {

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
