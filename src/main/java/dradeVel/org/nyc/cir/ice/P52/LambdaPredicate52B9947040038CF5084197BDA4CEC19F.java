package dradeVel.org.nyc.cir.ice.P52;

import java.time.LocalDate;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate3;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: evalTime >= $dateAt2yrs && evalTime < $dateAt65yrs: the patient is >= 2 and < 65
 * years of age as of the evaluation date.
 */
@MaterializedLambda
public enum LambdaPredicate52B9947040038CF5084197BDA4CEC19F implements Predicate3<LocalDate, LocalDate, LocalDate> {

    INSTANCE;

    @Override
    public boolean test( LocalDate evalTime, LocalDate $dateAt2yrs, LocalDate $dateAt65yrs ) throws Exception {
        return EvaluationUtil.greaterOrEqual( evalTime, $dateAt2yrs ) && EvaluationUtil.lessThan( evalTime, $dateAt65yrs );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
