package dradeVel.org.nyc.cir.ice.PC8;

import java.time.LocalDate;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: evalTime >= $dateAt2yrs: the patient is >= 2 years of age as of the evaluation date.
 */
@MaterializedLambda
public enum LambdaPredicateC84BED50D2C19BDBE4AB6102BADC1095 implements Predicate2<LocalDate, LocalDate> {

    INSTANCE;

    @Override
    public boolean test( LocalDate evalTime, LocalDate $dateAt2yrs ) throws Exception {
        return EvaluationUtil.greaterOrEqual( evalTime, $dateAt2yrs );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
