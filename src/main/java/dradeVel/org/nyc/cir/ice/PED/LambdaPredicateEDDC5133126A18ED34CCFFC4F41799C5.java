package dradeVel.org.nyc.cir.ice.PED;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * The patient is 7 years old or older as of the evaluation date.
 */
@MaterializedLambda
public enum LambdaPredicateEDDC5133126A18ED34CCFFC4F41799C5 implements Predicate2<java.time.LocalDate, java.time.LocalDate> {
    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate birthDate, java.time.LocalDate evalTime ) throws Exception {
        return EvaluationUtil.greaterOrEqual( evalTime, birthDate.plusYears( 7 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
