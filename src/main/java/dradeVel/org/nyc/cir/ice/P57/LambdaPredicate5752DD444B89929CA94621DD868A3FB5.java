/*
 * Passes a TargetSeriesSelection only once its status is SERIES_SELECTION_COMPLETE; any other
 * status, or a null one, fails.
 */
package dradeVel.org.nyc.cir.ice.P57;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate5752DD444B89929CA94621DD868A3FB5 implements Predicate1<org.cdsframework.ice.service.TargetSeriesSelection> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeriesSelection _this ) throws Exception {
        // Enum constants are equal only to themselves, so this is an exact status match with no
        // ordering among statuses.
        return EvaluationUtil.areNullSafeEquals( _this.getSeriesSelectionStatus(), TargetSeriesSelection.SeriesSelectionStatus.SERIES_SELECTION_COMPLETE );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
