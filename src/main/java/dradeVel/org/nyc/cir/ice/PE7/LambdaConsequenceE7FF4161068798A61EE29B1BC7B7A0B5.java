package dradeVel.org.nyc.cir.ice.PE7;

/**
 * Includes supplemental text for $administeredShot that follows the guidelines regarding minimum
 * ages/intervals.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceE7FF4161068798A61EE29B1BC7B7A0B5 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries targetSeries, org.cdsframework.ice.service.TargetDose administeredShot ) throws Exception {
        drools.insert( new org.cdsframework.ice.service.ICEFactTypeFinding( "SUPPLEMENTAL_TEXT", targetSeries, administeredShot, "Follow the guidelines regarding minimum ages/intervals" ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
