package dradeVel.org.nyc.cir.ice.P00;

/**
 * Notes that $currentShot is not to be evaluated as Invalid against $previousShot: an
 * INTERVAL_CHECK_EXCEPTION finding on $previousShot, which the interval checks from a previous shot
 * skip.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence0017F248BFCFF3D426362919F21C80D8 implements org.drools.model.functions.Block4<org.drools.model.Drools, org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetDose previousShot, org.cdsframework.ice.service.TargetSeries associatedTargetSeries, org.cdsframework.ice.service.TargetDose currentShot ) throws Exception {
        drools.insert( new org.cdsframework.ice.service.ICEFactTypeFinding( org.cdsframework.ice.supportingdatatmp.SupportedFactConcept._INTERVAL_CHECK_EXCEPTION.getConceptCodeValue(), associatedTargetSeries, previousShot, currentShot.getDoseId() ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
