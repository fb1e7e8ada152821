package belriBex.org.cdsframework.ice.PE7;

/**
 * The bound series itself, the right-hand key of an equality on a whole series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorE7974442EEBB2B340DF3464B25129CDF implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {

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
