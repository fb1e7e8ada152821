package dradeVel.org.nyc.cir.ice.PF5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * The patient is >= 18 years - 4 days old as of the evaluation date.
 */
@MaterializedLambda
public enum LambdaPredicateF5C98F0F07B0D7C4FDABA27CE30CFE33 implements Predicate2<java.time.LocalDate, java.time.LocalDate> {
    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate evalTime, java.time.LocalDate dateAtAge18yMinus4d ) throws Exception {
        return EvaluationUtil.greaterOrEqual( evalTime, dateAtAge18yMinus4d );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
