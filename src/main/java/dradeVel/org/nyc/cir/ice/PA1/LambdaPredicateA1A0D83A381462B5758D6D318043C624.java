/*
 * Joins a target dose to a series selection when the target season of the dose's associated series
 * equals the selection's season, testing each dose/selection pair the rule engine brings together.
 */
package dradeVel.org.nyc.cir.ice.PA1;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: associatedTargetSeries!.targetSeason == $tss.seriesSelectionSeason
 */
@MaterializedLambda
public enum LambdaPredicateA1A0D83A381462B5758D6D318043C624 implements Predicate2<TargetDose, TargetSeriesSelection> {

    INSTANCE;

    @Override
    public boolean test( TargetDose _this, TargetSeriesSelection $tss ) throws Exception {
        // The ternary gives the null-safe navigation: a dose with no associated series passes null
        // into the comparison instead of throwing.
        return EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries() == null ? null : _this.getAssociatedTargetSeries().getTargetSeason(), $tss.getSeriesSelectionSeason() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
