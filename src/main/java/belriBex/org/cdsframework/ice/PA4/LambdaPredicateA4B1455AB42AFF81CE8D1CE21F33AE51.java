/*
 * Rule-engine predicate that holds when two series selections name different vaccine groups. It is
 * the null-safe negation of equality.
 */
package belriBex.org.cdsframework.ice.PA4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateA4B1455AB42AFF81CE8D1CE21F33AE51 implements Predicate2<org.cdsframework.ice.service.TargetSeriesSelection, org.cdsframework.ice.service.TargetSeriesSelection> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeriesSelection _this, org.cdsframework.ice.service.TargetSeriesSelection $tss ) throws Exception {
        // Two nulls count as equal, so two selections that both lack a group fail the test, while
        // one null and one set group pass.
        return !EvaluationUtil.areNullSafeEquals( _this.getSeriesSelectionVaccineGroup(), $tss.getSeriesSelectionVaccineGroup() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
