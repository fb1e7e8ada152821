package belriBex.org.cdsframework.ice.PCE;

/**
 * The bound series' rules, the right-hand key of an equality.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorCEF5C687F4D2A5B0D7D1EE68DEEE8760 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.SeriesRules> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.SeriesRules apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getSeriesRules();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
