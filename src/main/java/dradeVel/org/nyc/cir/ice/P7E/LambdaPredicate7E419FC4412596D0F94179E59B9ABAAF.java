package dradeVel.org.nyc.cir.ice.P7E;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;

/**
 * Constraint: administeredVaccine.cdsConceptName not in ("VACCINE_CVX_311", "VACCINE_CVX_312"):
 * the dose is not a Moderna 2023 vaccine.
 */
@MaterializedLambda
public enum LambdaPredicate7E419FC4412596D0F94179E59B9ABAAF implements Predicate1<TargetDose> {

    INSTANCE;

    @Override
    public boolean test( TargetDose _this ) throws Exception {
        return !org.drools.modelcompiler.dsl.pattern.D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_311", "VACCINE_CVX_312" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
