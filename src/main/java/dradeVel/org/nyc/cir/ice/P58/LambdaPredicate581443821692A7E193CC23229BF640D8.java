package dradeVel.org.nyc.cir.ice.P58;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * The dose was given at >= 18 years - 4 days of age.
 */
@MaterializedLambda
public enum LambdaPredicate581443821692A7E193CC23229BF640D8 implements Predicate2<org.opencds.vmr.v1_0.internal.EvaluatedPerson, org.cdsframework.ice.service.TargetDose> {
    INSTANCE;

    @Override
    public boolean test( org.opencds.vmr.v1_0.internal.EvaluatedPerson person, org.cdsframework.ice.service.TargetDose td ) throws Exception {
        return EvaluationUtil.greaterOrEqual( td.getAdministrationDate(), person.getBirthDate().plusYears( 18 ).minusDays( 4 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
