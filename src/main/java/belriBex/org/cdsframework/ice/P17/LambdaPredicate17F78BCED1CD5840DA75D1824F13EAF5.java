package belriBex.org.cdsframework.ice.P17;

/**
 * A series that is not recommended: recommendationStatus == NOT_RECOMMENDED
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate17F78BCED1CD5840DA75D1824F13EAF5 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getRecommendationStatus(), org.cdsframework.ice.service.RecommendationStatus.NOT_RECOMMENDED );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
