package dradeVel.org.nyc.cir.ice.P18;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: vaccineComponent.isUnspecifiedFormulation() == true
 */
@MaterializedLambda
public enum LambdaPredicate18FC677F6730B32CB271CB2659ED8E05 implements Predicate1<TargetDose> {

    INSTANCE;

    @Override
    public boolean test( TargetDose _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getVaccineComponent().isUnspecifiedFormulation(), true );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
