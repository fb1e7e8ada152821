package belriBex.org.cdsframework.ice.PF5;

/**
 * Evaluates a dose given before the minimum age for use of its vaccine as Invalid with the reason
 * BELOW_MINIMUM_AGE_VACCINE.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceF5D822535BF0503F89B4698B19813F7F implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries $ts, org.cdsframework.ice.service.TargetDose $td ) throws Exception {
        $td.setStatus( org.cdsframework.ice.service.DoseStatus.INVALID );
        $td.getStatusReasons().add( "BELOW_MINIMUM_AGE_VACCINE" );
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
