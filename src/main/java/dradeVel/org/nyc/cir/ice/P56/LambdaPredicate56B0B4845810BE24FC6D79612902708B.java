package dradeVel.org.nyc.cir.ice.P56;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate3;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: associatedTargetSeries == $ts && associatedTargetSeries.targetSeason ==
 * $tss.seriesSelectionSeason: a dose of $ts in the season of the selection.
 */
@MaterializedLambda
public enum LambdaPredicate56B0B4845810BE24FC6D79612902708B implements Predicate3<TargetDose, TargetSeriesSelection, TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( TargetDose _this, TargetSeriesSelection $tss, TargetSeries $ts ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries(), $ts ) && EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries().getTargetSeason(), $tss.getSeriesSelectionSeason() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
