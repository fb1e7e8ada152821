package belriBex.org.cdsframework.ice.PCC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateCCBCAF095960BA59F2BABD989A2EB4C1 implements Predicate2<org.cdsframework.ice.service.TargetSeriesSelection, String> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeriesSelection _this, String $vg ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getSeriesSelectionVaccineGroup(), $vg );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
