package dradeVel.org.nyc.cir.ice.P2C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate4;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * The patient is >= 18 years - 4 days old, and was so when Twinrix dose 1 was given.
 */
@MaterializedLambda
public enum LambdaPredicate2CD21A8872A504BFB1253A1CC555C485 implements Predicate4<java.time.LocalDate, java.time.LocalDate, org.opencds.vmr.v1_0.internal.EvaluatedPerson, org.cdsframework.ice.service.TargetDose> {
    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate evalTime, java.time.LocalDate dateAtAge18yMinus4d, org.opencds.vmr.v1_0.internal.EvaluatedPerson person, org.cdsframework.ice.service.TargetDose twinrixDose1 ) throws Exception {
        return EvaluationUtil.greaterOrEqual( evalTime, dateAtAge18yMinus4d )
                && EvaluationUtil.greaterOrEqual( twinrixDose1.getAdministrationDate(), person.getBirthDate().plusYears( 18 ).minusDays( 4 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
