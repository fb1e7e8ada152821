package belriBex.org.cdsframework.ice.P4E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate4E579AB44AB0D8667D932447025B7DC8 implements Predicate1<org.cdsframework.ice.service.TargetSeries> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.isSelectedSeries(), false );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
