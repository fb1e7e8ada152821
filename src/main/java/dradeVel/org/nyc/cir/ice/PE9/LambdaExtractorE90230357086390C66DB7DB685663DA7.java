package dradeVel.org.nyc.cir.ice.PE9;

/**
 * Reads finalRecommendations, bound as $allFinalRecommendations.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorE90230357086390C66DB7DB685663DA7 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.util.List> {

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
