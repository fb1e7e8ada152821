package dradeVel.org.nyc.cir.ice.P39;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: seriesSelectionSeason != null
 */
@MaterializedLambda
public enum LambdaPredicate39DF47CFB5D11DB4BE87D310AEB9976C implements Predicate1<TargetSeriesSelection> {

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
