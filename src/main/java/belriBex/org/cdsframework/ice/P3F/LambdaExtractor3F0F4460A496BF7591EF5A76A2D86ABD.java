package belriBex.org.cdsframework.ice.P3F;

/**
 * A series' final recommendation date (the date its next dose is due).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor3F0F4460A496BF7591EF5A76A2D86ABD implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.time.LocalDate> {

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
