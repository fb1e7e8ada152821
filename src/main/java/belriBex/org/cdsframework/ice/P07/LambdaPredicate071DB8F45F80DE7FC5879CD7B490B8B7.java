package belriBex.org.cdsframework.ice.P07;

/**
 * selectedSeriesName == $ts.seriesName
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate071DB8F45F80DE7FC5879CD7B490B8B7 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeriesSelection, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeriesSelection _this, org.cdsframework.ice.service.TargetSeries $ts ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getSelectedSeriesName(), $ts.getSeriesName() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
