package belriBex.org.cdsframework.ice.P12;

/**
 * Tests that a recommendation of the series recommends a date before the evaluation date, the series'
 * due date being no later than the evaluation date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate129A8B7358720A402895D75B5BE9C412 implements org.drools.model.functions.Predicate3<org.cdsframework.ice.service.Recommendation, java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.Recommendation _this, java.time.LocalDate $recommendationDueDate, java.time.LocalDate evalTime ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getRecommendationDate(), null ) && org.drools.modelcompiler.util.EvaluationUtil.lessThan( _this.getRecommendationDate(), evalTime )
                && org.drools.modelcompiler.util.EvaluationUtil.lessOrEqual( $recommendationDueDate, evalTime );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
