package dradeVel.org.nyc.cir.ice.P70;

/**
 * Recommends PPSV23 (CVX 33) with supplemental text, and completes the post-forecast check.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence70754F759F0A4489AF49EA2BCF035C86 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.Schedule, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.Schedule schedule, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        org.cdsframework.ice.service.Vaccine ppsv23 = schedule.getVaccine( "VACCINE_CVX_33" );
        if (ppsv23 != null && !targetSeries.getRecommendedVaccines().contains( ppsv23 )) {
            targetSeries.getRecommendedVaccines().add( ppsv23 );
        }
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
