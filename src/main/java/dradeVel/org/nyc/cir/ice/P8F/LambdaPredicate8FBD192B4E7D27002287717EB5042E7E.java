package dradeVel.org.nyc.cir.ice.P8F;

/**
 * Tests that no dose was counted.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8FBD192B4E7D27002287717EB5042E7E implements org.drools.model.functions.Predicate1<java.lang.Long> {

    INSTANCE;

    @Override
    public boolean test( java.lang.Long countNum ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNumbersNullSafeEquals( countNum, 0 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
