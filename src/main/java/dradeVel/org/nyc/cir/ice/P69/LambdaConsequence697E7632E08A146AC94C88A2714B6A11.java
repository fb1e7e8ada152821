package dradeVel.org.nyc.cir.ice.P69;

/**
 * Evaluates $currentShot as Valid.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence697E7632E08A146AC94C88A2714B6A11 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries associatedTargetSeries, org.cdsframework.ice.service.TargetDose currentShot ) throws Exception {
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
