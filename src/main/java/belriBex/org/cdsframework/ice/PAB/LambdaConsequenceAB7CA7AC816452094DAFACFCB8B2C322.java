package belriBex.org.cdsframework.ice.PAB;

/**
 * Puts the COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED finding into working memory.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceAB7CA7AC816452094DAFACFCB8B2C322 implements org.drools.model.functions.Block1<org.drools.model.Drools> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools ) throws Exception {
        drools.insert( new org.cdsframework.ice.service.ICEFactTypeFinding( "COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED", null, null, null ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
