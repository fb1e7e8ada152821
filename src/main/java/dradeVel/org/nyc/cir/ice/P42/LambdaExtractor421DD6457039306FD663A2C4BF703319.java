package dradeVel.org.nyc.cir.ice.P42;

/**
 * Reads recommendationStatus, bound as $recommendationStatus.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor421DD6457039306FD663A2C4BF703319 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.RecommendationStatus> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.RecommendationStatus apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getRecommendationStatus();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
