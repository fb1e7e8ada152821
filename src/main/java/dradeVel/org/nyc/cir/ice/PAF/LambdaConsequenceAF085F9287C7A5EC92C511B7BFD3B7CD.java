package dradeVel.org.nyc.cir.ice.PAF;

/**
 * Sets the current shot to dose 2 and skips the series to target dose 2.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceAF085F9287C7A5EC92C511B7BFD3B7CD implements org.drools.model.functions.Block4<org.drools.model.Drools, java.lang.Integer, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, java.lang.Integer $currentDoseNumber, org.cdsframework.ice.service.TargetSeries $associatedTargetSeries, org.cdsframework.ice.service.TargetDose $currentShot ) throws Exception {
        $currentShot.setDoseNumberInSeries( 2 );
        $associatedTargetSeries.skipToDoseNumber( 2 );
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
