package dradeVel.org.nyc.cir.ice.P5D;

import java.time.LocalDate;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Constraint: the person is < 5 years of age as of evalTime.
 */
@MaterializedLambda
public enum LambdaPredicate5D2652FE5926370C43BFC7999A48D819 implements Predicate2<EvaluatedPerson, LocalDate> {

    INSTANCE;

    @Override
    public boolean test( EvaluatedPerson $person, LocalDate evalTime ) throws Exception {
        return EvaluationUtil.lessThan( evalTime, $person.getBirthDate().plusYears( 5 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
