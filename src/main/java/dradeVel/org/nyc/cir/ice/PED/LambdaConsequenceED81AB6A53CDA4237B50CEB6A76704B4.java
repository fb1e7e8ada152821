package dradeVel.org.nyc.cir.ice.PED;

/**
 * Evaluates both shots given the same day as INVALID with the reason DUPLICATE_SAME_DAY.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceED81AB6A53CDA4237B50CEB6A76704B4 implements org.drools.model.functions.Block4<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries $ts, org.cdsframework.ice.service.TargetDose $td, org.cdsframework.ice.service.TargetDose $tdother ) throws Exception {
        for (org.cdsframework.ice.service.TargetDose dose : java.util.List.of( $td, $tdother )) {
            dose.setStatus( org.cdsframework.ice.service.DoseStatus.INVALID );
            dose.getStatusReasons().add( "DUPLICATE_SAME_DAY" );
            drools.update( dose );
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
