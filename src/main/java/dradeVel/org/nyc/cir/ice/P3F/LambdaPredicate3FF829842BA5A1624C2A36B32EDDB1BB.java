package dradeVel.org.nyc.cir.ice.P3F;

import java.time.LocalDate;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Constraint: the person is < 10 years of age as of patientAgeTimeOfInterest.
 */
@MaterializedLambda
public enum LambdaPredicate3FF829842BA5A1624C2A36B32EDDB1BB implements Predicate2<EvaluatedPerson, LocalDate> {

    INSTANCE;

    @Override
    public boolean test( EvaluatedPerson $person, LocalDate patientAgeTimeOfInterest ) throws Exception {
        return EvaluationUtil.lessThan( patientAgeTimeOfInterest, $person.getBirthDate().plusYears( 10 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
