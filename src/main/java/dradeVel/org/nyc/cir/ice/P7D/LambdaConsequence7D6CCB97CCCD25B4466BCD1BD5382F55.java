package dradeVel.org.nyc.cir.ice.P7D;

/**
 * Evaluates $currentShot as Accepted / VACCINE_NOT_PART_OF_THIS_SERIES.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence7D6CCB97CCCD25B4466BCD1BD5382F55 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries targetSeries, org.cdsframework.ice.service.TargetDose currentShot ) throws Exception {
        currentShot.setStatus( org.cdsframework.ice.service.DoseStatus.ACCEPTED );
        currentShot.getStatusReasons().add( "VACCINE_NOT_PART_OF_THIS_SERIES" );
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
