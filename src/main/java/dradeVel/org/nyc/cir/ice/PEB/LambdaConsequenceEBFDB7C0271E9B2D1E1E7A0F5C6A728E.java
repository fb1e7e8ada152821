/*
 * Rule consequence that turns a substance administration event into a TargetDose of $ts, numbers
 * it from the series' dose count, and records it in $tdit. It then inserts the dose and updates
 * $ts, so that rules on both see the change.
 */
package dradeVel.org.nyc.cir.ice.PEB;

/**
 * Adds the shot to the Meningococcal ACWY series as a new TargetDose.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceEBFDB7C0271E9B2D1E1E7A0F5C6A728E implements org.drools.model.functions.Block9<org.drools.model.Drools, org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent, org.cdsframework.ice.service.Schedule, org.cdsframework.ice.service.TargetSeries, org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept, java.lang.String, java.lang.String, org.opencds.vmr.v1_0.internal.datatypes.IVLDate, org.cdsframework.ice.service.TargetDoseInitializationTracker> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent $sae, org.cdsframework.ice.service.Schedule schedule, org.cdsframework.ice.service.TargetSeries $ts, org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept $i, java.lang.String $vg, java.lang.String $occ, org.opencds.vmr.v1_0.internal.datatypes.IVLDate $saeAdminDate, org.cdsframework.ice.service.TargetDoseInitializationTracker $tdit ) throws Exception {
        // The dose takes the event id, the start of the administration-date interval, and the
        // schedule's vaccine looked up by $occ.
        org.cdsframework.ice.service.TargetDose targetDose = new org.cdsframework.ice.service.TargetDose( $sae.getId(), $saeAdminDate.getLow(), schedule.getVaccine( $occ ) );
        $ts.addTargetDose( targetDose );
        // The count is read after addTargetDose, so if that call appends to getTargetDoses the new
        // dose gets its 1-based position: a series that held two doses numbers this one 3.
        targetDose.setAdministeredShotNumberInSeries( $ts.getTargetDoses().size() );
        targetDose.setDoseNumberInSeries( $ts.getTargetDoses().size() );
        $tdit.addTargetDoseInitialized( targetDose );
        drools.insert( targetDose );
        drools.update( $ts );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
