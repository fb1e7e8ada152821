package dradeVel.org.nyc.cir.ice.PA8;

/**
 * Notes that the current shot is not to be evaluated as Invalid against the previous shot, the
 * interval being met: an INTERVAL_CHECK_EXCEPTION finding on the previous shot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceA808CF78BE6256F1A11F8CBDCAB9047D implements org.drools.model.functions.Block4<org.drools.model.Drools, org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetDose $previousShot, org.cdsframework.ice.service.TargetSeries $associatedTargetSeries, org.cdsframework.ice.service.TargetDose $currentShot ) throws Exception {
        // The same as LambdaConsequence0017F248BFCFF3D426362919F21C80D8, which it hands on to.
        dradeVel.org.nyc.cir.ice.P00.LambdaConsequence0017F248BFCFF3D426362919F21C80D8.INSTANCE.execute( drools, $previousShot, $associatedTargetSeries, $currentShot );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
