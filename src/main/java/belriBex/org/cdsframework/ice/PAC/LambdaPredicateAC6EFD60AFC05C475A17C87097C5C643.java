package belriBex.org.cdsframework.ice.PAC;

/**
 * Tests that a series has a final earliest or recommendation date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateAC6EFD60AFC05C475A17C87097C5C643 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getFinalEarliestDate(), null ) || !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getFinalRecommendationDate(), null );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
