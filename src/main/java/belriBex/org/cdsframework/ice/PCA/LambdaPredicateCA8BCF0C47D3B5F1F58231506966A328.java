package belriBex.org.cdsframework.ice.PCA;

/**
 * Tests that a series has a final recommendation date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateCA8BCF0C47D3B5F1F58231506966A328 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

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
