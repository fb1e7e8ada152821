package dradeVel.org.nyc.cir.ice.PD7;

/**
 * Notes that a PCV shot is needed: the child series is otherwise complete but has no PCV13, PCV15,
 * PCV20 or PCV21 dose.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceD7481CE53C15AE1DC821C16D563652D7 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries targetSeries, org.cdsframework.ice.service.TargetDose currentShot ) throws Exception {
        drools.insert( new org.cdsframework.ice.service.ICEFactTypeFinding( "PCV_SHOT_NEEDED", targetSeries, currentShot, null ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
