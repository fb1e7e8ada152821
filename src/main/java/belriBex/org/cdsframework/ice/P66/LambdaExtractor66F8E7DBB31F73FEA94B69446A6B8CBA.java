package belriBex.org.cdsframework.ice.P66;

/**
 * Reads targetSeason, the index key of TargetSeries patterns.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.Season> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.Season apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getTargetSeason();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
