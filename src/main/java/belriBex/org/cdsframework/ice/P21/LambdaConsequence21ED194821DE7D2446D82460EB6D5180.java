package belriBex.org.cdsframework.ice.P21;

/**
 * The abstract rule's consequence: it does nothing itself.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence21ED194821DE7D2446D82460EB6D5180 implements org.drools.model.functions.Block1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.cdsframework.ice.service.TargetSeries $ts ) throws Exception {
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
