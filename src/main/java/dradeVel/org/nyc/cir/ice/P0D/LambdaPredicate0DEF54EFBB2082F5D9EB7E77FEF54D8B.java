package dradeVel.org.nyc.cir.ice.P0D;

/**
 * Tests seriesName == "SUPPORTED_SERIES.RSV_ADULT_SERIES".
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0DEF54EFBB2082F5D9EB7E77FEF54D8B implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.SeriesRules> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.SeriesRules _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getSeriesName(), "SUPPORTED_SERIES.RSV_ADULT_SERIES" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
