package dradeVel.org.nyc.cir.ice.P8F;

/**
 * Evaluates $currentShot as Invalid / BELOW_MINIMUM_INTERVAL: the absolute minimum interval from
 * $previousShot is not met.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence8F8253694E64779AC590E50DF8914786 implements org.drools.model.functions.Block4<org.drools.model.Drools, org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetDose previousShot, org.cdsframework.ice.service.TargetSeries associatedTargetSeries, org.cdsframework.ice.service.TargetDose currentShot ) throws Exception {
        currentShot.setStatus( org.cdsframework.ice.service.DoseStatus.INVALID );
        currentShot.getStatusReasons().add( "BELOW_MINIMUM_INTERVAL" );
        currentShot.setHasBeenEvaluated( true );
        drools.update( currentShot );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
