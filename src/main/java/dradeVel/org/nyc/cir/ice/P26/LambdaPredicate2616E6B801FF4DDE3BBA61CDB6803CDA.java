package dradeVel.org.nyc.cir.ice.P26;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate2616E6B801FF4DDE3BBA61CDB6803CDA implements Predicate1<org.cdsframework.ice.service.TargetDose> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getIsValid(), false );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
