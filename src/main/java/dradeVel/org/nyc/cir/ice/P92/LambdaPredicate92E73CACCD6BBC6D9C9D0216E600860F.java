package dradeVel.org.nyc.cir.ice.P92;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate92E73CACCD6BBC6D9C9D0216E600860F implements Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.time.LocalDate $dateAt18yminus4d ) throws Exception {
        return EvaluationUtil.greaterOrEqual( _this.getAdministrationDate(), $dateAt18yminus4d );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
