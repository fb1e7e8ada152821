package dradeVel.org.nyc.cir.ice.P47;

/**
 * Decides for the MenB FHbp vaccine: puts the finding that the FHbp series rules match into working memory.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence47B9C82B79BB75DD64971FE8CB5685DA implements org.drools.model.functions.Block1<org.drools.model.Drools> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools ) throws Exception {
        drools.insert( new org.cdsframework.ice.service.ICEFactTypeFinding( "SeriesSelection: Select MenB FHbp Series", null, null, null ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
