package dradeVel.org.nyc.cir.ice.P35;

/**
 * Puts the finding that a primary series dose of pertussis exists, for the shot, into working
 * memory.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence35F467C2585523106CE488C7779B8122 implements org.drools.model.functions.Block2<org.drools.model.Drools, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetDose $currentShot ) throws Exception {
        drools.insert( new org.cdsframework.ice.service.ICEFactTypeFinding( org.cdsframework.ice.supportingdatatmp.SupportedFactConcept._DOSE_OF_PERTUSSIS.getConceptCodeValue(), $currentShot.getAssociatedTargetSeries(), $currentShot, null ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
