package belriBex.org.cdsframework.ice.P82;

/**
 * The recommendations of a series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor82A6F53159D05D5010F797EA273CC170 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.util.List> {

    INSTANCE;

    @Override
    public java.util.List apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getFinalRecommendations();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
