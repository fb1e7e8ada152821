package dradeVel.org.nyc.cir.ice.P2B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate2B98B6C7F2E0F533AC6C408976250A8A implements Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.time.LocalDate $tdBprevDate ) throws Exception {
        return EvaluationUtil.greaterThan( _this.getAdministrationDate(), $tdBprevDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
