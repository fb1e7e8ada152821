/*
 * Rule consequence for the schedule's unsupported vaccines group. It builds a proposal for that
 * group holding one observation whose status is NOT_RECOMMENDED, flags both to be returned and
 * inserts both into working memory. Of its eight parameters, only drools and schedule are read.
 */
package belriBex.org.cdsframework.ice.PA2;

/**
 * Returns the recommendation of the schedule's unsupported vaccines group: not recommended.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceA230DDB286DA8B7DE12FC3A15EB63FFB implements org.drools.model.functions.Block8<org.drools.model.Drools, org.cdsframework.ice.service.Schedule, java.lang.Boolean, java.lang.String, java.lang.Boolean, java.lang.String, java.util.Map, java.lang.Boolean> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.Schedule schedule, java.lang.Boolean outputVaccineGroupRulesArtifact, java.lang.String focalPersonId, java.lang.Boolean outputScheduleAuthorities, java.lang.String iceVersion, java.util.Map namedObjects, java.lang.Boolean outputSupplementalText ) throws Exception {
        org.opencds.vmr.v1_0.internal.SubstanceAdministrationProposal proposal = new org.opencds.vmr.v1_0.internal.SubstanceAdministrationProposal( schedule.getUnsupportedVaccinesGroup() );
        // The observation's id joins the proposal's id and the group with one space: proposal id
        // P1 and group G give "P1 G". The group and the status name are its other two arguments.
        org.opencds.vmr.v1_0.internal.ObservationResult result = new org.opencds.vmr.v1_0.internal.ObservationResult( proposal.getId() + " " + schedule.getUnsupportedVaccinesGroup(), schedule.getUnsupportedVaccinesGroup(), org.cdsframework.ice.service.RecommendationStatus.NOT_RECOMMENDED.name() );
        result.setToBeReturned( true );
        // The link is made before either insert, so the proposal enters working memory already
        // holding its observation.
        proposal.getRelatedClinicalStatements().add( result );
        proposal.setToBeReturned( true );
        drools.insert( result );
        drools.insert( proposal );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
