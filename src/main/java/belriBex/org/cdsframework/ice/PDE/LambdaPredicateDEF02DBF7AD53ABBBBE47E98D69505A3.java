package belriBex.org.cdsframework.ice.PDE;

/**
 * Tests that a series holds recommendations.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateDEF02DBF7AD53ABBBBE47E98D69505A3 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return !_this.getFinalRecommendations().isEmpty();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
