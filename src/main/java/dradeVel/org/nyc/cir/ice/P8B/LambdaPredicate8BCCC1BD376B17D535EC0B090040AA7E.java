package dradeVel.org.nyc.cir.ice.P8B;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: administeredVaccine.isUnspecifiedFormulation() == false: an unspecified formulation
 * names no product.
 */
@MaterializedLambda
public enum LambdaPredicate8BCCC1BD376B17D535EC0B090040AA7E implements Predicate1<TargetDose> {

    INSTANCE;

    @Override
    public boolean test( TargetDose _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getAdministeredVaccine().isUnspecifiedFormulation(), false );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
