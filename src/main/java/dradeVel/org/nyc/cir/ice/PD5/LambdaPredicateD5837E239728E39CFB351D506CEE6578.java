package dradeVel.org.nyc.cir.ice.PD5;

/**
 * Tests seriesName == $sseriesName on a TargetSeries.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD5837E239728E39CFB351D506CEE6578 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, java.lang.String> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, java.lang.String $sseriesName ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getSeriesName(), $sseriesName );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
