package belriBex.org.cdsframework.ice.PE3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateE39D5CABE439D64B99B93E1377A0EE10 implements Predicate1<org.cdsframework.ice.service.TargetSeries> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return !EvaluationUtil.areNullSafeEquals( _this.getTargetSeason(), null );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
