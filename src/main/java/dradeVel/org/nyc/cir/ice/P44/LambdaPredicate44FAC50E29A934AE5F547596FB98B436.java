package dradeVel.org.nyc.cir.ice.P44;

/**
 * Tests that at least one dose was counted.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate44FAC50E29A934AE5F547596FB98B436 implements org.drools.model.functions.Predicate1<java.lang.Long> {

    INSTANCE;

    @Override
    public boolean test( java.lang.Long countNum ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( countNum, 0 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
