package dradeVel.org.nyc.cir.ice.PF6;

/**
 * Tests that the recommendation is not Not Recommended / COMPLETE.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF67C7E177A31BAD11A2812AB70920471 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.RecommendationStatus, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.RecommendationStatus recommendationStatus, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        return org.cdsframework.ice.service.RecommendationStatus.HAS_RECOMMENDATION.contains( recommendationStatus ) || !targetSeries.getRecommendationReasons().contains( "COMPLETE" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
