package belriBex.org.cdsframework.ice.P7D;

/**
 * Does nothing: a step between the patterns of its rule.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence7DE3F4B19836F478977B4E8D71D2026B implements org.drools.model.functions.Block0 {

    INSTANCE;

    @Override
    public void execute() throws Exception {
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
