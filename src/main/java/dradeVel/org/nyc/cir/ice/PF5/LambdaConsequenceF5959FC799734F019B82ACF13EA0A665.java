package dradeVel.org.nyc.cir.ice.PF5;

/**
 * Evaluates the shot as INVALID / BELOW_MINIMUM_INTERVAL.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceF5959FC799734F019B82ACF13EA0A665 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries $associatedTargetSeries, org.cdsframework.ice.service.TargetDose $currentShot ) throws Exception {
        $currentShot.setStatus( org.cdsframework.ice.service.DoseStatus.INVALID );
        $currentShot.getStatusReasons().add( "BELOW_MINIMUM_INTERVAL" );
        $currentShot.setHasBeenEvaluated( true );
        drools.update( $currentShot );
        drools.update( $associatedTargetSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
