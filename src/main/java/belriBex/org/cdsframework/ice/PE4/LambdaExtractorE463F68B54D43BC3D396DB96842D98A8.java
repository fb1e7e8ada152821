package belriBex.org.cdsframework.ice.PE4;

/**
 * Reads seriesName, the index key of TargetSeries patterns.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorE463F68B54D43BC3D396DB96842D98A8 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.TargetSeries _this ) {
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
