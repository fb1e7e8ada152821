package dradeVel.org.nyc.cir.ice.P1F;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: administeredVaccine.cdsConceptName == "VACCINE_CVX_211"
 */
@MaterializedLambda
public enum LambdaPredicate1F134B6CC2070AA2A9E0B84AF99F980A implements Predicate1<TargetDose> {

    INSTANCE;

    @Override
    public boolean test( TargetDose _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_211" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
