package belriBex.org.cdsframework.ice.PD3;

/**
 * The selection is complete: seriesSelectionStatus == SERIES_SELECTION_COMPLETE
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD3979EFF87F5D6F507D3B3EABC816127 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeriesSelection> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeriesSelection _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getSeriesSelectionStatus(), org.cdsframework.ice.service.TargetSeriesSelection.SeriesSelectionStatus.SERIES_SELECTION_COMPLETE );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
