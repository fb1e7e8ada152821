package dradeVel.org.nyc.cir.ice.PC4;

import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;

/**
 * Marks the 3-dose Adult series doses given before the invalid one as Accepted.
 */
@MaterializedLambda
public enum LambdaConsequenceC43330C1155CBBA09722E41051BF505C implements Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries> {
    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetDose tsAdultDose, org.cdsframework.ice.service.TargetSeries tsAdult ) throws Exception {
        for (TargetDose dose : tsAdult.getTargetDoses()) {
            if (dose.getAdministrationDate().isBefore( tsAdultDose.getAdministrationDate() ) && dose.getStatus() != DoseStatus.ACCEPTED) {
                dose.setStatus( DoseStatus.ACCEPTED );
                dose.getStatusReasons().add( "VACCINE_NOT_COUNTED_BASED_ON_MOST_RECENT_VACCINE_GIVEN" );
                drools.update( dose );
            }
        }
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
