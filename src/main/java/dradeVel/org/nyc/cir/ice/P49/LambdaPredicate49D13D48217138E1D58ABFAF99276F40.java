package dradeVel.org.nyc.cir.ice.P49;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: seriesSelectionSeason != null: the selection is for a season, which the rule binds
 * as $sss.
 */
@MaterializedLambda
public enum LambdaPredicate49D13D48217138E1D58ABFAF99276F40 implements Predicate1<TargetSeriesSelection> {

    INSTANCE;

    @Override
    public boolean test( TargetSeriesSelection _this ) throws Exception {
        return !EvaluationUtil.areNullSafeEquals( _this.getSeriesSelectionSeason(), null );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
