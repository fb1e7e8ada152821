package belriBex.org.cdsframework.ice.PDD;

/**
 * Tests that the recommendation of a series is an expected select adjuvant product.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateDD81825138C1388BDAA18F4962747FE4 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isRecommendedVaccineOrVaccineGroupLevelRecommendationAnExpectedSelectAdjuvantProduct(), true );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
