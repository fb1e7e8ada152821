package belriBex.org.cdsframework.ice.P07;

/**
 * Tests that a series, other than the bound series $ts, is selected and awaits its forecast.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate079BC01D209EDDE0AA6DCBBA5E862A97 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.TargetSeries $ts ) throws Exception {
        return _this.isSelectedSeries() && org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getRecommendationStatus(), org.cdsframework.ice.service.RecommendationStatus.FORECASTING_NOT_STARTED );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
