package belriBex.org.cdsframework.ice.P68;

/**
 * Tests that the forecast dates of a conditional recommendation of the series are not displayed.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate68E20514F9CE1D675F405A2FE75A9EB3 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isForecastDateDisplayedForConditionalRecommendations(), false );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
