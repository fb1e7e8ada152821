package dradeVel.org.nyc.cir.ice.P77;

import org.cdsframework.ice.service.DoseStatus;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate77CD8A77F4D786697420DDDEB5EAA7A2 implements Predicate1<org.cdsframework.ice.service.TargetDose> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), DoseStatus.INVALID );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
