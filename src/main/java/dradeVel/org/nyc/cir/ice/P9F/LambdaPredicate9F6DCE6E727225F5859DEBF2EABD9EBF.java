package dradeVel.org.nyc.cir.ice.P9F;

import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: seriesRules.seriesGroup == $tss.seriesGroup: the series is one of the candidates of
 * this selection.
 */
@MaterializedLambda
public enum LambdaPredicate9F6DCE6E727225F5859DEBF2EABD9EBF implements Predicate2<TargetSeries, TargetSeriesSelection> {

    INSTANCE;

    @Override
    public boolean test( TargetSeries _this, TargetSeriesSelection $tss ) throws Exception {
        return EvaluationUtil.areNumbersNullSafeEquals( _this.getSeriesRules().getSeriesGroup(), $tss.getSeriesGroup() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
