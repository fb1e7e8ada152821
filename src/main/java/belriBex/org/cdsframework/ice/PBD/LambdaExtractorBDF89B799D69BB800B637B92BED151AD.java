package belriBex.org.cdsframework.ice.PBD;

/**
 * The TargetSeries itself, the index key of an equality on a whole series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorBDF89B799D69BB800B637B92BED151AD implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.TargetSeries apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
