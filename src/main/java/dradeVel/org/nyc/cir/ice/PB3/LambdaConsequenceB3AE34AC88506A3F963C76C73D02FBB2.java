package dradeVel.org.nyc.cir.ice.PB3;

/**
 * Recommends Conditional with reasons HIGH_RISK and CLINICAL_PATIENT_DISCRETION, and completes
 * the post-forecast check.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceB3AE34AC88506A3F963C76C73D02FBB2 implements org.drools.model.functions.Block2<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        targetSeries.setRecommendationStatus( org.cdsframework.ice.service.RecommendationStatus.CONDITIONALLY_RECOMMENDED );
        targetSeries.getRecommendationReasons().add( "HIGH_RISK" );
        targetSeries.getRecommendationReasons().add( "CLINICAL_PATIENT_DISCRETION" );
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
