package belriBex.org.cdsframework.ice.P78;

/**
 * Puts the DOSE_OVERRIDE_FEATURE_ENABLED finding into working memory.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence7862115692B63D6A9F25D2F087D88CCB implements org.drools.model.functions.Block1<org.drools.model.Drools> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools ) throws Exception {
        drools.insert( new org.cdsframework.ice.service.ICEFactTypeFinding( "DOSE_OVERRIDE_FEATURE_ENABLED", null, null, null ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
