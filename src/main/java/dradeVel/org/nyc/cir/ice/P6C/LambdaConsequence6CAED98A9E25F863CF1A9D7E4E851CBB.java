package dradeVel.org.nyc.cir.ice.P6C;

/**
 * Includes the reason OTHER_VACCINE_PRODUCT_POSSIBLE in the recommendation, and completes the
 * post-forecast check.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence6CAED98A9E25F863CF1A9D7E4E851CBB implements org.drools.model.functions.Block2<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        targetSeries.getRecommendationReasons().add( "OTHER_VACCINE_PRODUCT_POSSIBLE" );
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
