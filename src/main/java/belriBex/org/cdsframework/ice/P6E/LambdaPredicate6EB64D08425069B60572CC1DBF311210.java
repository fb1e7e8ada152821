package belriBex.org.cdsframework.ice.P6E;

/**
 * Tests that a series is conditionally recommended.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6EB64D08425069B60572CC1DBF311210 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getRecommendationStatus(), org.cdsframework.ice.service.RecommendationStatus.CONDITIONALLY_RECOMMENDED );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
