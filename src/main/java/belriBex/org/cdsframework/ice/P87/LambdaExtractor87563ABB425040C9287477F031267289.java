package belriBex.org.cdsframework.ice.P87;

/**
 * Whether the recommendation of a series is an expected select adjuvant product.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor87563ABB425040C9287477F031267289 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.isRecommendedVaccineOrVaccineGroupLevelRecommendationAnExpectedSelectAdjuvantProduct();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
