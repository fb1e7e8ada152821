package dradeVel.org.nyc.cir.ice.P2A;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;

/**
 * Constraint: administeredVaccine.cdsConceptName in ("VACCINE_CVX_313"): the dose is a Novavax
 * 2023 vaccine.
 */
@MaterializedLambda
public enum LambdaPredicate2A8AE220AD48C5B70F9EA4768E97DC98 implements Predicate1<TargetDose> {

    INSTANCE;

    @Override
    public boolean test( TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.dsl.pattern.D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_313" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
