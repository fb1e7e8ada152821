/*
 * Tests, for the rule engine, whether one series selection has a higher selection priority than
 * the bound selection $tss.
 */
package belriBex.org.cdsframework.ice.PD8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;

@MaterializedLambda
public enum LambdaPredicateD84191CCACB2F04E535658F6C256EEC7 implements Predicate2<org.cdsframework.ice.service.TargetSeriesSelection, org.cdsframework.ice.service.TargetSeriesSelection> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeriesSelection _this, org.cdsframework.ice.service.TargetSeriesSelection $tss ) throws Exception {
        // The comparison is strict: equal priorities fail, so 3 against 3 gives false and a
        // selection never outranks one of the same priority.
        return _this.getSeriesSelectionPriority() > $tss.getSeriesSelectionPriority();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
