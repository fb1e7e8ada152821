package belriBex.org.cdsframework.ice.P6C;

/**
 * Tests that a series is of the series group of the bound series $ts.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6CA01E4B588C577E7E14B34AC06B70F2 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.TargetSeries $ts ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getSeriesRules().getSeriesGroup(), $ts.getSeriesRules().getSeriesGroup() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
