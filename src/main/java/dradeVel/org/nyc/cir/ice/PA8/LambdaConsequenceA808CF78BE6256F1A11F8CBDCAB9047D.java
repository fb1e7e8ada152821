package dradeVel.org.nyc.cir.ice.PA8;

/**
 * Marks the interval override satisfied for the current shot: a finding that names the previous
 * shot's date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceA808CF78BE6256F1A11F8CBDCAB9047D implements org.drools.model.functions.Block4<org.drools.model.Drools, org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetDose $previousShot, org.cdsframework.ice.service.TargetSeries $associatedTargetSeries, org.cdsframework.ice.service.TargetDose $currentShot ) throws Exception {
        drools.insert( new org.cdsframework.ice.service.ICEFactTypeFinding( "INTERVAL_OVERRIDE_SATISFIED", $associatedTargetSeries, $currentShot,
                String.valueOf( $previousShot.getAdministrationDate() ) ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
