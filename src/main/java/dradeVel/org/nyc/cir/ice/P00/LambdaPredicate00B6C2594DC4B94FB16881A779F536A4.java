package dradeVel.org.nyc.cir.ice.P00;

import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: targetSeason != null && targetSeason == $tss.seriesSelectionSeason
 */
@MaterializedLambda
public enum LambdaPredicate00B6C2594DC4B94FB16881A779F536A4 implements Predicate2<TargetSeries, TargetSeriesSelection> {

    INSTANCE;

    @Override
    public boolean test( TargetSeries _this, TargetSeriesSelection $tss ) throws Exception {
        return !EvaluationUtil.areNullSafeEquals( _this.getTargetSeason(), null ) && EvaluationUtil.areNullSafeEquals( _this.getTargetSeason(), $tss.getSeriesSelectionSeason() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
