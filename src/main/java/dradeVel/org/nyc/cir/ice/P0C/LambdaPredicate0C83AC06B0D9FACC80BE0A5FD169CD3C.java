package dradeVel.org.nyc.cir.ice.P0C;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * A selection made and pending the other vaccine group.
 */
@MaterializedLambda
public enum LambdaPredicate0C83AC06B0D9FACC80BE0A5FD169CD3C implements Predicate1<org.cdsframework.ice.service.TargetSeriesSelection> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeriesSelection _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getSeriesSelectionStatus(), TargetSeriesSelection.SeriesSelectionStatus.SERIES_SELECTION_PENDING_OTHERS );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
