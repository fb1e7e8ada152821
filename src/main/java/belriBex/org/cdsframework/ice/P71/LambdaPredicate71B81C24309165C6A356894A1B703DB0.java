/*
 * Tests whether two series selections name the same vaccine group, using a null-safe comparison.
 * The rule engine calls the single shared instance as a two-fact join condition.
 */
package belriBex.org.cdsframework.ice.P71;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate71B81C24309165C6A356894A1B703DB0 implements Predicate2<org.cdsframework.ice.service.TargetSeriesSelection, org.cdsframework.ice.service.TargetSeriesSelection> {
    /**
     * The only instance; every rule that uses this condition shares it.
     */
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeriesSelection _this, org.cdsframework.ice.service.TargetSeriesSelection $tss ) throws Exception {
        // _this is the selection being matched; $tss is the selection bound earlier in the rule.
        return EvaluationUtil.areNullSafeEquals( _this.getSeriesSelectionVaccineGroup(), $tss.getSeriesSelectionVaccineGroup() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
