package belriBex.org.cdsframework.ice.P82;

/**
 * The recommendation returned for the schedule's unsupported vaccines group:
 * observationValue == NOT_RECOMMENDED && observationFocus == schedule.unsupportedVaccinesGroup
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate82358D3902846A91F81F4FDCDAD46B0B implements org.drools.model.functions.Predicate2<org.opencds.vmr.v1_0.internal.ObservationResult, org.cdsframework.ice.service.Schedule> {

    INSTANCE;

    @Override
    public boolean test( org.opencds.vmr.v1_0.internal.ObservationResult _this, org.cdsframework.ice.service.Schedule schedule ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getObservationValue(), org.cdsframework.ice.service.RecommendationStatus.NOT_RECOMMENDED.name() )
                && org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getObservationFocus(), schedule.getUnsupportedVaccinesGroup() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
