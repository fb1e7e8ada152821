package dradeVel.org.nyc.cir.ice.PD1;

/**
 * Reads seriesName, the index key of SeriesRules patterns.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorD120E9EF295D18E97F46A35222AA58F6 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.SeriesRules, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.SeriesRules _this ) {
        return _this.getSeriesName();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
