package dradeVel.org.nyc.cir.ice.P7B;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: doseNumberInSeries == 1
 */
@MaterializedLambda
public enum LambdaPredicate7B6669167D4F85C2E5E290BA4C04B86A implements Predicate1<TargetDose> {

    INSTANCE;

    @Override
    public boolean test( TargetDose _this ) throws Exception {
        return EvaluationUtil.areNumbersNullSafeEquals( _this.getDoseNumberInSeries(), 1 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
