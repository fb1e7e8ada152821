package belriBex.org.cdsframework.ice.PC6;

/**
 * Evaluates a dose given at or above the maximum age for use of its vaccine as Invalid with the
 * reason ABOVE_MAXIMUM_AGE_VACCINE.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceC66E08AED6103DDEEE60AEDE3E71BEFB implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries $ts, org.cdsframework.ice.service.TargetDose $td ) throws Exception {
        $td.setStatus( org.cdsframework.ice.service.DoseStatus.INVALID );
        $td.getStatusReasons().add( "ABOVE_MAXIMUM_AGE_VACCINE" );
        drools.update( $td );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
