package dradeVel.org.nyc.cir.ice.P4C;

import java.time.LocalDate;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: evalTime >= $dateAt65yrs: the patient is >= 65 years of age as of the evaluation
 * date.
 */
@MaterializedLambda
public enum LambdaPredicate4CA34090B29158AE61B892289B813655 implements Predicate2<LocalDate, LocalDate> {

    INSTANCE;

    @Override
    public boolean test( LocalDate evalTime, LocalDate $dateAt65yrs ) throws Exception {
        return EvaluationUtil.greaterOrEqual( evalTime, $dateAt65yrs );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
