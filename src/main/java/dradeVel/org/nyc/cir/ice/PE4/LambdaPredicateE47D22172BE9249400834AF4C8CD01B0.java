package dradeVel.org.nyc.cir.ice.PE4;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;

/**
 * Constraint: administeredVaccine.cdsConceptName in ("VACCINE_CVX_308", "VACCINE_CVX_309",
 * "VACCINE_CVX_310"): the dose is a Pfizer 2023 vaccine.
 */
@MaterializedLambda
public enum LambdaPredicateE47D22172BE9249400834AF4C8CD01B0 implements Predicate1<TargetDose> {

    INSTANCE;

    @Override
    public boolean test( TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.dsl.pattern.D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_308", "VACCINE_CVX_309", "VACCINE_CVX_310" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
