package dradeVel.org.nyc.cir.ice.PB1;

/**
 * Tests that the series' post-forecast check is not completed.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB1411E79D4D3BC6812A988706E406B5C implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isPostForecastCheckCompleted(), false );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
