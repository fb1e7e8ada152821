package belriBex.org.cdsframework.ice.P8E;

/**
 * The bound $defaultSeason itself, the right-hand key of an equality on a whole Season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor8EDA08A27B308205F3B1EC976AF55584 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.Season, org.cdsframework.ice.service.Season> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.Season apply( org.cdsframework.ice.service.Season _this ) {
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
