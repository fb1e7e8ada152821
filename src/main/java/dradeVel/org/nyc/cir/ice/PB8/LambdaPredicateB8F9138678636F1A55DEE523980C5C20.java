package dradeVel.org.nyc.cir.ice.PB8;

/**
 * Tests that the series has a recommended date for the dose it recommends.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB8F9138678636F1A55DEE523980C5C20 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getFinalRecommendationDate(), null );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
