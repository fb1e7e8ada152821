package dradeVel.org.nyc.cir.ice.PEF;

/**
 * Tests that the series' recommendation status recommends a dose.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateEF2C6A900C218B8D32089B7E96EE8DAD implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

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
