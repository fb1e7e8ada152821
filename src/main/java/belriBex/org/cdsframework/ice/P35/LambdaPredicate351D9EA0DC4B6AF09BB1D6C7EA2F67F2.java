/*
 * Matches a target series to a series selection when both name the same vaccine group, as a
 * two-fact rule constraint whose single INSTANCE the engine reuses.
 */
package belriBex.org.cdsframework.ice.P35;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate351D9EA0DC4B6AF09BB1D6C7EA2F67F2 implements Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeriesSelection> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.TargetSeriesSelection $tss ) throws Exception {
        // A null group on both sides counts as a match, while a null on one side fails the test
        // instead of throwing.
        return EvaluationUtil.areNullSafeEquals( _this.getVaccineGroup(), $tss.getSeriesSelectionVaccineGroup() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
