package dradeVel.org.nyc.cir.ice.P27;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: seriesSelectionSeason.seasonName == "SUPPORTED_SEASON.COVID_19_DEC_2020_SEASON"
 */
@MaterializedLambda
public enum LambdaPredicate2767F078178C9C32F972C5ADEF1A8FF6 implements Predicate1<TargetSeriesSelection> {

    INSTANCE;

    @Override
    public boolean test( TargetSeriesSelection _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getSeriesSelectionSeason().getSeasonName(), "SUPPORTED_SEASON.COVID_19_DEC_2020_SEASON" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
