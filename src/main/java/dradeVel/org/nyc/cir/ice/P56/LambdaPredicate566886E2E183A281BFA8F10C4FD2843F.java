package dradeVel.org.nyc.cir.ice.P56;

import java.time.LocalDate;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: evalTime < $dateAt5yrs: the patient is < 5 years of age as of the evaluation date.
 */
@MaterializedLambda
public enum LambdaPredicate566886E2E183A281BFA8F10C4FD2843F implements Predicate2<LocalDate, LocalDate> {

    INSTANCE;

    @Override
    public boolean test( LocalDate evalTime, LocalDate $dateAt5yrs ) throws Exception {
        return EvaluationUtil.lessThan( evalTime, $dateAt5yrs );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
