package dradeVel.org.nyc.cir.ice.P45;

/**
 * Recommends at the vaccine group level with reason ADMINISTER_PCV15_PCV20_OR_PCV21, and completes the
 * post-forecast check.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence451CA24A8CEAF27008D5378D677C7037 implements org.drools.model.functions.Block2<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        targetSeries.getRecommendationReasons().add( "ADMINISTER_PCV15_PCV20_OR_PCV21" );
        targetSeries.setPostForecastCheckCompleted( true );
        drools.update( targetSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
