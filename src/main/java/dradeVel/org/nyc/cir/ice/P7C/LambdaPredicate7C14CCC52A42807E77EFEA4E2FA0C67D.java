package dradeVel.org.nyc.cir.ice.P7C;

/**
 * Tests that fewer than 4 pertussis doses were counted.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate7C14CCC52A42807E77EFEA4E2FA0C67D implements org.drools.model.functions.Predicate1<java.lang.Long> {

    INSTANCE;

    @Override
    public boolean test( java.lang.Long $countNum ) throws Exception {
        return $countNum < 4;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
