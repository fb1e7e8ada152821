package dradeVel.org.nyc.cir.ice.PE7;

import java.time.LocalDate;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: $dose1AdminDate < $dateAt65yrs: target dose 1 was received at < 65 years of age.
 */
@MaterializedLambda
public enum LambdaPredicateE7B8906DFA103313C0BD74833D41ACC8 implements Predicate2<LocalDate, LocalDate> {

    INSTANCE;

    @Override
    public boolean test( LocalDate $dose1AdminDate, LocalDate $dateAt65yrs ) throws Exception {
        return EvaluationUtil.lessThan( $dose1AdminDate, $dateAt65yrs );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
