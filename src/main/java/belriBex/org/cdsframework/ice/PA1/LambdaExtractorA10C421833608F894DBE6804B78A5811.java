package belriBex.org.cdsframework.ice.PA1;

/**
 * The dose rules of a series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorA10C421833608F894DBE6804B78A5811 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.util.List> {

    INSTANCE;

    @Override
    public java.util.List apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getSeriesRules().getSeriesDoseRules();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
