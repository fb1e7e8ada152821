package belriBex.org.cdsframework.ice.P0B;

/**
 * The abstract rule's consequence: it does nothing itself.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence0B1A958176ECAE26DA142F56DFDDDBE4 implements org.drools.model.functions.Block0 {

    INSTANCE;

    @Override
    public void execute(  ) throws Exception {
        // Nothing: an abstract rule.
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
