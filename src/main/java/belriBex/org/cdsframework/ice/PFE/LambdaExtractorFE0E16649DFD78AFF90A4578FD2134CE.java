package belriBex.org.cdsframework.ice.PFE;

/**
 * The Season itself, the left-hand key of an equality on a whole Season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorFE0E16649DFD78AFF90A4578FD2134CE implements org.drools.model.functions.Function1<org.cdsframework.ice.service.Season, org.cdsframework.ice.service.Season> {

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
