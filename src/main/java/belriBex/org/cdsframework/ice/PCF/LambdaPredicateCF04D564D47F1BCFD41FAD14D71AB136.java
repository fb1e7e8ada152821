/*
 * Join test for a rule: a target series selection matches when its season equals the bound season
 * $tseason, compared with a null-safe equality check.
 */
package belriBex.org.cdsframework.ice.PCF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateCF04D564D47F1BCFD41FAD14D71AB136 implements Predicate2<org.cdsframework.ice.service.TargetSeriesSelection, org.cdsframework.ice.service.Season> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeriesSelection _this, org.cdsframework.ice.service.Season $tseason ) throws Exception {
        // Two null seasons count as equal here, so a selection with no season matches a null
        // $tseason; otherwise the Season's equals decides.
        return EvaluationUtil.areNullSafeEquals( _this.getSeriesSelectionSeason(), $tseason );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
