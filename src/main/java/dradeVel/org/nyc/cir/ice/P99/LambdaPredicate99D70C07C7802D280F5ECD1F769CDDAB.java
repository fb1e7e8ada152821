package dradeVel.org.nyc.cir.ice.P99;

/**
 * Tests that the series has a recommended date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate99D70C07C7802D280F5ECD1F769CDDAB implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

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
