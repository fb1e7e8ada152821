package belriBex.org.cdsframework.ice.PEC;

/**
 * Returns with the series' proposal the display selections of its vaccine group: an observation
 * of each selection's series with its number of doses remaining where that is output.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceEC71323AFA2A4136D1B7A76983ECC5C2 implements org.drools.model.functions.Block11<org.drools.model.Drools, org.cdsframework.ice.service.Schedule, java.util.List, java.lang.Boolean, org.cdsframework.ice.service.TargetSeries, java.lang.String, java.lang.Boolean, java.util.Map, java.lang.Boolean, org.opencds.vmr.v1_0.internal.SubstanceAdministrationProposal, java.lang.Boolean> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.Schedule schedule, java.util.List $sdlist, java.lang.Boolean outputVaccineGroupRulesArtifact, org.cdsframework.ice.service.TargetSeries $ts, java.lang.String focalPersonId, java.lang.Boolean outputScheduleAuthorities, java.util.Map namedObjects, java.lang.Boolean outputSupplementalText, org.opencds.vmr.v1_0.internal.SubstanceAdministrationProposal $sap, java.lang.Boolean outputNumberOfDosesRemaining ) throws Exception {
        for (Object o : $sdlist) {
            org.cdsframework.ice.service.SeriesDisplaySelection selection = (org.cdsframework.ice.service.SeriesDisplaySelection) o;
            org.opencds.vmr.v1_0.internal.ObservationResult result = new org.opencds.vmr.v1_0.internal.ObservationResult( $sap.getId() + " " + selection.getTargetSeries().getSeriesName(), selection.getTargetSeries().getSeriesName(),
                    Boolean.TRUE.equals( outputNumberOfDosesRemaining ) ? selection.getNumberOfDosesRemaining() : null );
            result.setToBeReturned( true );
            $sap.getRelatedClinicalStatements().add( result );
            drools.insert( result );
        }
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
