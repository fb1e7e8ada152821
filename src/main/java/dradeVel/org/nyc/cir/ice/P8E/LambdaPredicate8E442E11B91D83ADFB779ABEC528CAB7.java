package dradeVel.org.nyc.cir.ice.P8E;

/**
 * Tests that the series is of the vaccine group PNEUMOCOCCAL.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8E442E11B91D83ADFB779ABEC528CAB7 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getSeriesRules().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
