package dradeVel.org.nyc.cir.ice.P02;

/**
 * Tests that a series selection is not yet complete, so a selection made in it can still be changed.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate02A73B33FAF11FDD5407726DD4352AB8 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeriesSelection> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeriesSelection _this ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getSeriesSelectionStatus(), org.cdsframework.ice.service.TargetSeriesSelection.SeriesSelectionStatus.SERIES_SELECTION_COMPLETE );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
