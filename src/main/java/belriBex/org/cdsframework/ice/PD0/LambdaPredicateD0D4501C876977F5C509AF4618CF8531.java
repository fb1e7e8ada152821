package belriBex.org.cdsframework.ice.PD0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * A seasonal selection whose season starts before that of $tss: the seasons of a group start in date order.
 */
@MaterializedLambda
public enum LambdaPredicateD0D4501C876977F5C509AF4618CF8531 implements Predicate2<org.cdsframework.ice.service.TargetSeriesSelection, org.cdsframework.ice.service.TargetSeriesSelection> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeriesSelection _this, org.cdsframework.ice.service.TargetSeriesSelection tss ) throws Exception {
        return !EvaluationUtil.areNullSafeEquals( _this.getSeriesSelectionSeason(), null ) && !EvaluationUtil.areNullSafeEquals( tss.getSeriesSelectionSeason(), null )
                && EvaluationUtil.lessThan( _this.getSeriesSelectionSeason().getFullySpecifiedSeasonStartDate(), tss.getSeriesSelectionSeason().getFullySpecifiedSeasonStartDate() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
