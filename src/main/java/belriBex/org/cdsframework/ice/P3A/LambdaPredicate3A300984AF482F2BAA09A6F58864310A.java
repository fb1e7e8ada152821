package belriBex.org.cdsframework.ice.P3A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate3A300984AF482F2BAA09A6F58864310A implements Predicate1<org.cdsframework.ice.service.TargetSeriesSelection> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeriesSelection _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getSeriesSelectionSeason(), null );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
