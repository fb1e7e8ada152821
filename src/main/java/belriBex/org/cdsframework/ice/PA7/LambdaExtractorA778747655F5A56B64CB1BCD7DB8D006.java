package belriBex.org.cdsframework.ice.PA7;

/**
 * Whether the display selection has been determined (seriesDisplaySelectionDeterminationComplete).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorA778747655F5A56B64CB1BCD7DB8D006 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.SeriesDisplaySelection, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.cdsframework.ice.service.SeriesDisplaySelection _this ) {
        return _this.isSeriesDisplaySelectionDeterminationComplete();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
