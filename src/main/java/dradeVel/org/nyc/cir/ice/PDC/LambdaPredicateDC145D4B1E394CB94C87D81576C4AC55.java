package dradeVel.org.nyc.cir.ice.PDC;

/**
 * Tests that a series selection is still in process.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeriesSelection> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeriesSelection _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getSeriesSelectionStatus(), org.cdsframework.ice.service.TargetSeriesSelection.SeriesSelectionStatus.SERIES_SELECTION_IN_PROCESS );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
