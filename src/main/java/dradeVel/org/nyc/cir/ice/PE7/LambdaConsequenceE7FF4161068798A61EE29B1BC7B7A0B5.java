package dradeVel.org.nyc.cir.ice.PE7;

/**
 * Includes supplemental text for $administeredShot that follows the guidelines regarding minimum
 * ages/intervals: SUPPLEMENTAL_TEXT among its reasons.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceE7FF4161068798A61EE29B1BC7B7A0B5 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries targetSeries, org.cdsframework.ice.service.TargetDose administeredShot ) throws Exception {
        // The same as LambdaConsequenceFB968580FC437B1688091F1A38509D17, which it hands on to.
        dradeVel.org.nyc.cir.ice.PFB.LambdaConsequenceFB968580FC437B1688091F1A38509D17.INSTANCE.execute( drools, targetSeries, administeredShot );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
