package belriBex.org.cdsframework.ice.P37;

/**
 * Whether the forecast dates of a conditional recommendation of the series are displayed.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor377101C283FB3D05443F058818F91E93 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.isForecastDateDisplayedForConditionalRecommendations();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
