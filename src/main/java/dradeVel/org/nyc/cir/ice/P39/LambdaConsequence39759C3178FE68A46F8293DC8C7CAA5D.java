package dradeVel.org.nyc.cir.ice.P39;

/**
 * Evaluates the shot as ACCEPTED / VACCINE_NOT_COUNTED_BASED_ON_MOST_RECENT_VACCINE_GIVEN.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence39759C3178FE68A46F8293DC8C7CAA5D implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries $targetSeries, org.cdsframework.ice.service.TargetDose $currentShot ) throws Exception {
        $currentShot.setStatus( org.cdsframework.ice.service.DoseStatus.ACCEPTED );
        $currentShot.getStatusReasons().add( "VACCINE_NOT_COUNTED_BASED_ON_MOST_RECENT_VACCINE_GIVEN" );
        $currentShot.setHasBeenEvaluated( true );
        drools.update( $currentShot );
        drools.update( $targetSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
