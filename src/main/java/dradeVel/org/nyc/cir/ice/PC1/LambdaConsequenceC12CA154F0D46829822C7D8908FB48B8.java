package dradeVel.org.nyc.cir.ice.PC1;

/**
 * Recommends Conditional with reason HIGH_RISK, and completes the post-forecast check.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceC12CA154F0D46829822C7D8908FB48B8 implements org.drools.model.functions.Block2<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        targetSeries.setRecommendationStatus( org.cdsframework.ice.service.RecommendationStatus.CONDITIONALLY_RECOMMENDED );
        targetSeries.getRecommendationReasons().add( "HIGH_RISK" );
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
