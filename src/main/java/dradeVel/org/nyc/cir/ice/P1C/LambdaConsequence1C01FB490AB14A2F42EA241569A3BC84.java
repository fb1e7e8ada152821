package dradeVel.org.nyc.cir.ice.P1C;

/**
 * Evaluates dose 5 of the fractional IPV polio series as Valid with the reason EXTRA_DOSE.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence1C01FB490AB14A2F42EA241569A3BC84 implements org.drools.model.functions.Block4<org.drools.model.Drools, org.cdsframework.ice.util.TimePeriod, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.util.TimePeriod $dose4AbsoluteMinimumAge, org.cdsframework.ice.service.TargetSeries $targetSeries, org.cdsframework.ice.service.TargetDose $targetDose5 ) throws Exception {
        $targetDose5.setStatus( org.cdsframework.ice.service.DoseStatus.VALID );
        $targetDose5.getStatusReasons().add( "EXTRA_DOSE" );
        drools.update( $targetDose5 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
