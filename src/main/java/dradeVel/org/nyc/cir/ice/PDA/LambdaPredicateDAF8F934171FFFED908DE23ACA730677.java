package dradeVel.org.nyc.cir.ice.PDA;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: _this.getAssociatedTargetSeries() != null
 */
@MaterializedLambda
public enum LambdaPredicateDAF8F934171FFFED908DE23ACA730677 implements Predicate1<TargetDose> {

    INSTANCE;

    @Override
    public boolean test( TargetDose _this ) throws Exception {
        return !(EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries(), null ));
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
