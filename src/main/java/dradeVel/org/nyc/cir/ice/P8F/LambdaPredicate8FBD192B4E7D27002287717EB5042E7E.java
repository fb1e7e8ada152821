package dradeVel.org.nyc.cir.ice.P8F;

/**
 * Tests that a count is 0.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8FBD192B4E7D27002287717EB5042E7E implements org.drools.model.functions.Predicate1<Long> {

    INSTANCE;

    @Override
    public boolean test( Long _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNumbersNullSafeEquals( _this, 0 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
