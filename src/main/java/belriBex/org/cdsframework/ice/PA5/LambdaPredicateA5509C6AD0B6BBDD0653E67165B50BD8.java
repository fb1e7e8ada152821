package belriBex.org.cdsframework.ice.PA5;

/**
 * Tests that a recommendation names another vaccine than the series' recommendation.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateA5509C6AD0B6BBDD0653E67165B50BD8 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.Recommendation, org.cdsframework.ice.service.Vaccine> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.Recommendation _this, org.cdsframework.ice.service.Vaccine $tsRecommendedVaccine ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getRecommendedVaccine(), $tsRecommendedVaccine );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
