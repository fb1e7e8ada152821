package dradeVel.org.nyc.cir.ice.PB1;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: administrationDate < $dateAt5yrs
 */
@MaterializedLambda
public enum LambdaPredicateB1C1D5AF108C1810B851B0A1F3EAC6A2 implements Predicate2<TargetDose, LocalDate> {

    INSTANCE;

    @Override
    public boolean test( TargetDose _this, LocalDate $dateAt5yrs ) throws Exception {
        return EvaluationUtil.lessThan( _this.getAdministrationDate(), $dateAt5yrs );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
