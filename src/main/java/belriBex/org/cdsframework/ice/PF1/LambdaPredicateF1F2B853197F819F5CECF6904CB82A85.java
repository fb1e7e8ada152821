package belriBex.org.cdsframework.ice.PF1;

/**
 * Tests that a recommendation names a vaccine.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF1F2B853197F819F5CECF6904CB82A85 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.Recommendation> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.Recommendation _this ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getRecommendedVaccine(), null );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
