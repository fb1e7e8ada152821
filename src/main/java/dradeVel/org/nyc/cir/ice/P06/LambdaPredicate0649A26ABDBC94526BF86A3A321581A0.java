package dradeVel.org.nyc.cir.ice.P06;

/**
 * Tests that the series is still being forecast.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0649A26ABDBC94526BF86A3A321581A0 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getRecommendationStatus(), org.cdsframework.ice.service.RecommendationStatus.FORECASTING_IN_PROGRESS );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
