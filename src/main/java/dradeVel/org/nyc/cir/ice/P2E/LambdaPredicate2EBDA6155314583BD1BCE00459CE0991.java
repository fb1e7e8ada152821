package dradeVel.org.nyc.cir.ice.P2E;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * A selection not complete yet: in process, or made and pending the other vaccine group.
 */
@MaterializedLambda
public enum LambdaPredicate2EBDA6155314583BD1BCE00459CE0991 implements Predicate1<org.cdsframework.ice.service.TargetSeriesSelection> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeriesSelection _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getSeriesSelectionStatus(), TargetSeriesSelection.SeriesSelectionStatus.SERIES_SELECTION_IN_PROCESS ) || EvaluationUtil.areNullSafeEquals( _this.getSeriesSelectionStatus(), TargetSeriesSelection.SeriesSelectionStatus.SERIES_SELECTION_PENDING_OTHERS );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
