package belriBex.org.cdsframework.ice.P04;

/**
 * Returns the shot that no series took, as a shot of a vaccine not supported: an observation of
 * the schedule's unsupported vaccines group.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence04A4A71595C8C69F2A31C20D632D2C9E implements org.drools.model.functions.Block10<org.drools.model.Drools, org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent, org.cdsframework.ice.service.Schedule, java.lang.Boolean, java.lang.String, java.lang.Boolean, java.lang.String, java.util.Map, org.opencds.vmr.v1_0.internal.EvalTime, java.lang.Boolean> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent $sae, org.cdsframework.ice.service.Schedule schedule, java.lang.Boolean outputVaccineGroupRulesArtifact, java.lang.String focalPersonId, java.lang.Boolean outputScheduleAuthorities, java.lang.String iceVersion, java.util.Map namedObjects, org.opencds.vmr.v1_0.internal.EvalTime $evalTime, java.lang.Boolean outputSupplementalText ) throws Exception {
        org.opencds.vmr.v1_0.internal.ObservationResult result = new org.opencds.vmr.v1_0.internal.ObservationResult( $sae.getId() + " " + schedule.getUnsupportedVaccinesGroup(), schedule.getUnsupportedVaccinesGroup(), "VACCINE_NOT_SUPPORTED" );
        result.setToBeReturned( true );
        $sae.getRelatedClinicalStatements().add( result );
        drools.insert( result );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
