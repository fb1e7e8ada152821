package dradeVel.org.nyc.cir.ice.P98;

/**
 * Tests that $recommendationStatus is set.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate9847CE95691EB8D194ABB58BAC0C9B76 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.RecommendationStatus> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.RecommendationStatus recommendationStatus ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( recommendationStatus, null );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
