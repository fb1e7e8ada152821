package belriBex.org.cdsframework.ice.PFE;

/**
 * Adds the shot given outside the season to the series as a new TargetDose.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceFE056B8A25A2759BDCC28269404D07E0 implements org.drools.model.functions.Block9<org.drools.model.Drools, org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent, org.cdsframework.ice.service.Schedule, org.cdsframework.ice.service.TargetSeries, org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept, java.lang.String, java.time.LocalDate, java.lang.String, org.cdsframework.ice.service.TargetDoseInitializationTracker> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent $sae, org.cdsframework.ice.service.Schedule schedule, org.cdsframework.ice.service.TargetSeries $ts, org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept $i, java.lang.String $vg, java.time.LocalDate $shotDate, java.lang.String $occ, org.cdsframework.ice.service.TargetDoseInitializationTracker $tdit ) throws Exception {
        // The same as LambdaConsequenceBC63EEDB3D41BF3EC5F1A323CD8E82CB, which it hands on to.
        belriBex.org.cdsframework.ice.PBC.LambdaConsequenceBC63EEDB3D41BF3EC5F1A323CD8E82CB.INSTANCE.execute( drools, $sae, schedule, $ts, $i, $vg, $shotDate, $occ, $tdit );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
