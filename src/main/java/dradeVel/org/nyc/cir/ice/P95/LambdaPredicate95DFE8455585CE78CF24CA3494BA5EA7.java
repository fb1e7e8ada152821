package dradeVel.org.nyc.cir.ice.P95;

/**
 * Tests that the series recommends a dose: recommended, recommended in the future or conditionally
 * recommended.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate95DFE8455585CE78CF24CA3494BA5EA7 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.cdsframework.ice.service.RecommendationStatus.HAS_RECOMMENDATION.contains( _this.getRecommendationStatus() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
