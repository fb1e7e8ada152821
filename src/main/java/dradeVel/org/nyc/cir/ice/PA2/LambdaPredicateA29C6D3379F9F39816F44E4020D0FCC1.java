package dradeVel.org.nyc.cir.ice.PA2;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;

/**
 * Constraint: administeredVaccine.cdsConceptName not in ("VACCINE_CVX_313"): the dose is not a
 * Novavax 2023 vaccine.
 */
@MaterializedLambda
public enum LambdaPredicateA29C6D3379F9F39816F44E4020D0FCC1 implements Predicate1<TargetDose> {

    INSTANCE;

    @Override
    public boolean test( TargetDose _this ) throws Exception {
        return !org.drools.modelcompiler.dsl.pattern.D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_313" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
