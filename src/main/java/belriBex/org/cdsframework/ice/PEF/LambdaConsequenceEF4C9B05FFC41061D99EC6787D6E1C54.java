package belriBex.org.cdsframework.ice.PEF;

/**
 * Puts the UNSUPPORTED_VACCINES_GROUP_FEATURE_ENABLED finding into working memory.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceEF4C9B05FFC41061D99EC6787D6E1C54 implements org.drools.model.functions.Block1<org.drools.model.Drools> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools ) throws Exception {
        drools.insert( new org.cdsframework.ice.service.ICEFactTypeFinding( "UNSUPPORTED_VACCINES_GROUP_FEATURE_ENABLED", null, null, null ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
