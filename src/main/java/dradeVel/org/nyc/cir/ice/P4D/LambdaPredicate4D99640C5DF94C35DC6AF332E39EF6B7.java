package dradeVel.org.nyc.cir.ice.P4D;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: administrationDate < $dateAt2yrs
 */
@MaterializedLambda
public enum LambdaPredicate4D99640C5DF94C35DC6AF332E39EF6B7 implements Predicate2<TargetDose, LocalDate> {

    INSTANCE;

    @Override
    public boolean test( TargetDose _this, LocalDate $dateAt2yrs ) throws Exception {
        return EvaluationUtil.lessThan( _this.getAdministrationDate(), $dateAt2yrs );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
