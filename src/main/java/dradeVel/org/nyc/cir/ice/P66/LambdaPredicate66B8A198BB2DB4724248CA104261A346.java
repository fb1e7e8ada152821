package dradeVel.org.nyc.cir.ice.P66;

import java.time.temporal.ChronoUnit;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate4;

/**
 * Dose 2 of both the Hep A and the Hep B series was given 7 to 24 days after the shot before it.
 */
@MaterializedLambda
public enum LambdaPredicate66B8A198BB2DB4724248CA104261A346 implements Predicate4<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose tdAprev, org.cdsframework.ice.service.TargetDose tdA2, org.cdsframework.ice.service.TargetDose tdBprev, org.cdsframework.ice.service.TargetDose tdB2 ) throws Exception {
        long daysA = ChronoUnit.DAYS.between( tdAprev.getAdministrationDate(), tdA2.getAdministrationDate() );
        long daysB = ChronoUnit.DAYS.between( tdBprev.getAdministrationDate(), tdB2.getAdministrationDate() );
        return daysA >= 7 && daysA <= 24 && daysB >= 7 && daysB <= 24;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
