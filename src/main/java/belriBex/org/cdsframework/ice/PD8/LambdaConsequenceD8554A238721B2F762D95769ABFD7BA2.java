package belriBex.org.cdsframework.ice.PD8;

/**
 * Returns the evaluation of the dose with the shot: an observation of the dose's vaccine group
 * with its status, dose number and reasons.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceD8554A238721B2F762D95769ABFD7BA2 implements org.drools.model.functions.Block12<org.drools.model.Drools, org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent, org.cdsframework.ice.service.Schedule, java.lang.Boolean, org.cdsframework.ice.service.TargetDose, java.lang.String, java.lang.Boolean, java.lang.String, java.util.Map, org.opencds.vmr.v1_0.internal.EvalTime, java.lang.Boolean, java.lang.String> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent $sae, org.cdsframework.ice.service.Schedule schedule, java.lang.Boolean outputVaccineGroupRulesArtifact, org.cdsframework.ice.service.TargetDose $td, java.lang.String focalPersonId, java.lang.Boolean outputScheduleAuthorities, java.lang.String iceVersion, java.util.Map namedObjects, org.opencds.vmr.v1_0.internal.EvalTime $evalTime, java.lang.Boolean outputSupplementalText, java.lang.String $vaccineGroup ) throws Exception {
        org.opencds.vmr.v1_0.internal.ObservationResult result = new org.opencds.vmr.v1_0.internal.ObservationResult( $sae.getId() + " " + $vaccineGroup, $vaccineGroup, $td.getStatus().name() );
        result.setDoseNumber( $td.getDoseNumberInSeries() );
        result.getInterpretations().addAll( $td.getStatusReasons() );
        result.setToBeReturned( true );
        $sae.getRelatedClinicalStatements().add( result );
        drools.insert( result );
        // The finding marks this dose's evaluation as returned, so that no other rule returns it again.
        drools.insert( new org.cdsframework.ice.service.ICEFactTypeFinding( $sae.getId(), $td.getAssociatedTargetSeries(), $td, null ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
