package dradeVel.org.nyc.cir.ice.PD4;

/**
 * Evaluates an MMR dose 2 given at 19 years or older as Accepted with the reason EXTRA_DOSE.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceD4C936D0E64B2BDA1DDAA7AB6A340567 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries $associatedTargetSeries, org.cdsframework.ice.service.TargetDose $currentShot ) throws Exception {
        $currentShot.setStatus( org.cdsframework.ice.service.DoseStatus.ACCEPTED );
        $currentShot.getStatusReasons().add( "EXTRA_DOSE" );
        drools.update( $currentShot );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
