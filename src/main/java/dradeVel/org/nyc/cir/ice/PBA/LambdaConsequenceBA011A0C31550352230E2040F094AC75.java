package dradeVel.org.nyc.cir.ice.PBA;

/**
 * Evaluates dose 5 of the fractional IPV polio series as Accepted with the reason
 * BELOW_MINIMUM_AGE_FINAL_DOSE.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceBA011A0C31550352230E2040F094AC75 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetDose $dose5, org.cdsframework.ice.service.TargetSeries $targetSeries ) throws Exception {
        $dose5.setStatus( org.cdsframework.ice.service.DoseStatus.ACCEPTED );
        $dose5.getStatusReasons().clear();
        $dose5.getStatusReasons().add( "BELOW_MINIMUM_AGE_FINAL_DOSE" );
        drools.update( $dose5 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
