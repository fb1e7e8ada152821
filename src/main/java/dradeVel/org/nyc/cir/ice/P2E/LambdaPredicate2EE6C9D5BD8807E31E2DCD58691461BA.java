package dradeVel.org.nyc.cir.ice.P2E;

/**
 * Tests that the series is of the vaccine group YELLOW_FEVER.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2EE6C9D5BD8807E31E2DCD58691461BA implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getSeriesRules().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.YELLOW_FEVER" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
