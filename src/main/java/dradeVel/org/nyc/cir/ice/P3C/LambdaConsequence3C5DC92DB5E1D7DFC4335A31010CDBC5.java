package dradeVel.org.nyc.cir.ice.P3C;

/**
 * Evaluates a pertussis-containing shot after 3 or more doses without pertussis in the DTP 3-dose
 * series as Valid and marks the series complete.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence3C5DC92DB5E1D7DFC4335A31010CDBC5 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries $targetSeries, org.cdsframework.ice.service.TargetDose $currentShot ) throws Exception {
        $currentShot.setStatus( org.cdsframework.ice.service.DoseStatus.VALID );
        $targetSeries.setSeriesComplete( true );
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
