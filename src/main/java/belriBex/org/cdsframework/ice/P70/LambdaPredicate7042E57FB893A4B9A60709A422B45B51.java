package belriBex.org.cdsframework.ice.P70;

/**
 * Tests that the shot may become a dose of the series: the schedule knows its vaccine, the series is
 * in the vaccine group, and the shot is not yet a dose of the series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate7042E57FB893A4B9A60709A422B45B51 implements org.drools.model.functions.Predicate7<org.cdsframework.ice.service.TargetDoseInitializationTracker, org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept, java.lang.String, org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.Schedule, java.lang.String> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDoseInitializationTracker _this, org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept $i, java.lang.String $vg, org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent $sae, org.cdsframework.ice.service.TargetSeries $ts, org.cdsframework.ice.service.Schedule schedule, java.lang.String $occ ) throws Exception {
        return schedule.getVaccine( $occ ) != null && org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( $ts.getVaccineGroup(), $vg )
                && $ts.getTargetDoses().stream().noneMatch( d -> org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( d.getDoseId(), $sae.getId() ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
