package dradeVel.org.nyc.cir.ice.P4D;

/**
 * Decides for the MenB 4C vaccine: puts the finding that the 4C series rules match into working memory.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence4D80FBEA3722000F34A01728D6EA8151 implements org.drools.model.functions.Block1<org.drools.model.Drools> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools ) throws Exception {
        drools.insert( new org.cdsframework.ice.service.ICEFactTypeFinding( "SeriesSelection: Select MenB 4C Series", null, null, null ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
