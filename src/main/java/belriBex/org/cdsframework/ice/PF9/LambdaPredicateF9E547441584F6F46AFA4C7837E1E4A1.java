package belriBex.org.cdsframework.ice.PF9;

/**
 * Tests seriesName == $s.seriesName on a TargetSeries.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF9E547441584F6F46AFA4C7837E1E4A1 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.SeriesRules> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.SeriesRules $s ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getSeriesName(), $s.getSeriesName() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
