package dradeVel.org.nyc.cir.ice.PB1;

/**
 * Evaluates $currentShot as Valid: the absolute minimum interval from $previousShot is met.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceB1C9E799492C274D4801F6FA7C256222 implements org.drools.model.functions.Block4<org.drools.model.Drools, org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetDose previousShot, org.cdsframework.ice.service.TargetSeries associatedTargetSeries, org.cdsframework.ice.service.TargetDose currentShot ) throws Exception {
        currentShot.setStatus( org.cdsframework.ice.service.DoseStatus.VALID );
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
