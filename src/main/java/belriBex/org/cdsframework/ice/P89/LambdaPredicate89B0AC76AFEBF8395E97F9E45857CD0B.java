package belriBex.org.cdsframework.ice.P89;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * The selection being evaluated.
 */
@MaterializedLambda
public enum LambdaPredicate89B0AC76AFEBF8395E97F9E45857CD0B implements Predicate1<org.cdsframework.ice.service.TargetSeriesSelection> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeriesSelection _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getSeriesSelectionStatus(), TargetSeriesSelection.SeriesSelectionStatus.SERIES_SELECTION_IN_PROCESS );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
