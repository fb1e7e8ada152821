package dradeVel.org.nyc.cir.ice.P65;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;

/**
 * Constraint: administeredVaccine.cdsConceptName in ("VACCINE_CVX_207", "VACCINE_CVX_221",
 * "VACCINE_CVX_228", "VACCINE_CVX_229", "VACCINE_CVX_230"): the dose is a Moderna vaccine.
 */
@MaterializedLambda
public enum LambdaPredicate65F0946AB944EE3517433DEE20E05DA6 implements Predicate1<TargetDose> {

    INSTANCE;

    @Override
    public boolean test( TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.dsl.pattern.D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_207", "VACCINE_CVX_221", "VACCINE_CVX_228", "VACCINE_CVX_229", "VACCINE_CVX_230" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
