package belriBex.org.cdsframework.ice.PF0;

/**
 * Returns the evaluation of a COVID-19 dose with the shot, numbered after the valid COVID-19 doses
 * given before it in all seasons.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceF0D19BF598BC8B3D1DA7479C6A578844 implements org.drools.model.functions.Block13<org.drools.model.Drools, org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent, org.cdsframework.ice.service.Schedule, java.lang.Boolean, org.cdsframework.ice.service.TargetDose, java.lang.String, java.lang.Boolean, java.lang.String, java.util.Map, org.opencds.vmr.v1_0.internal.EvalTime, java.lang.Long, java.lang.Boolean, java.lang.String> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent $sae, org.cdsframework.ice.service.Schedule schedule, java.lang.Boolean outputVaccineGroupRulesArtifact, org.cdsframework.ice.service.TargetDose $td, java.lang.String focalPersonId, java.lang.Boolean outputScheduleAuthorities, java.lang.String iceVersion, java.util.Map namedObjects, org.opencds.vmr.v1_0.internal.EvalTime $evalTime, java.lang.Long $numberOfPreviousDosesAcrossAllSeasons, java.lang.Boolean outputSupplementalText, java.lang.String $vaccineGroup ) throws Exception {
        org.opencds.vmr.v1_0.internal.ObservationResult result = new org.opencds.vmr.v1_0.internal.ObservationResult( $sae.getId() + " " + $vaccineGroup, $vaccineGroup, $td.getStatus().name() );
        result.setDoseNumber( $numberOfPreviousDosesAcrossAllSeasons.intValue() + 1 );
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
