package dradeVel.org.nyc.cir.ice.PBF;

/**
 * Reads finalRecommendationDate, bound as $recommendationDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorBF8AF49F3F48E038889AFA66B9D1E6AD implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getFinalRecommendationDate();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
