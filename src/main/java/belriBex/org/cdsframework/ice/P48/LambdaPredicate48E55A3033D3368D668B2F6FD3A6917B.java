package belriBex.org.cdsframework.ice.P48;

/**
 * Tests that a series display record is of the bound series $ts.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate48E55A3033D3368D668B2F6FD3A6917B implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.SeriesDisplaySelection, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.SeriesDisplaySelection _this, org.cdsframework.ice.service.TargetSeries $ts ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getTargetSeries(), $ts );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
