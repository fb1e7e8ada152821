package dradeVel.org.nyc.cir.ice.P7A;

/**
 * Tests that the series recommends a dose, now or in the future.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate7A234D67524374408992868E082A1332 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getRecommendationStatus(), org.cdsframework.ice.service.RecommendationStatus.RECOMMENDED ) || org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getRecommendationStatus(), org.cdsframework.ice.service.RecommendationStatus.RECOMMENDED_IN_FUTURE );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
