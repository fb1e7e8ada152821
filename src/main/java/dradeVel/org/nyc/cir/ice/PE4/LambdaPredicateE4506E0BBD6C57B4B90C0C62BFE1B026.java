package dradeVel.org.nyc.cir.ice.PE4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateE4506E0BBD6C57B4B90C0C62BFE1B026 implements Predicate1<org.cdsframework.ice.service.TargetDose> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_104" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
