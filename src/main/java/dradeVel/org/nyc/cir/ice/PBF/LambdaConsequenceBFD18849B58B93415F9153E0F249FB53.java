package dradeVel.org.nyc.cir.ice.PBF;

/**
 * Recommends Conditional with reason HIGH_RISK along with supplemental text, and completes the
 * post-forecast check.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceBFD18849B58B93415F9153E0F249FB53 implements org.drools.model.functions.Block2<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        targetSeries.setRecommendationStatus( org.cdsframework.ice.service.RecommendationStatus.CONDITIONALLY_RECOMMENDED );
        targetSeries.getRecommendationReasons().add( "HIGH_RISK" );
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
