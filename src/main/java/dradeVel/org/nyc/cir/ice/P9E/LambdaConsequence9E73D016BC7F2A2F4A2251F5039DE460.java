package dradeVel.org.nyc.cir.ice.P9E;

/**
 * Adds the supplemental text reason to the recommendation, and completes the post-forecast check.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence9E73D016BC7F2A2F4A2251F5039DE460 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.RecommendationStatus, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.RecommendationStatus recommendationStatus, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        targetSeries.getRecommendationReasons().add( "SUPPLEMENTAL_TEXT" );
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
