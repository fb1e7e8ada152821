package belriBex.org.cdsframework.ice.PB2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;

@MaterializedLambda
public enum LambdaPredicateB23922B8E0A9812CA7744B7A089E49B7 implements Predicate2<org.cdsframework.ice.service.TargetSeriesSelection, org.cdsframework.ice.service.TargetSeriesSelection> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeriesSelection _this, org.cdsframework.ice.service.TargetSeriesSelection $tss ) throws Exception {
        return _this.getSeriesGroup() < $tss.getSeriesGroup();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
