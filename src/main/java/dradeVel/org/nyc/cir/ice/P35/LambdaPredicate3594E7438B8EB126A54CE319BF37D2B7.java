package dradeVel.org.nyc.cir.ice.P35;

/**
 * Tests that the series is of the vaccine group CHOLERA.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3594E7438B8EB126A54CE319BF37D2B7 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getSeriesRules().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.CHOLERA" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
