package belriBex.org.cdsframework.ice.PFB;

/**
 * Evaluates an ACCEPTED/EXTRA_DOSE shot given on the day of a valid shot with the same dose number
 * as Invalid with the reason DUPLICATE_SAME_DAY.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceFB63216F9CD159D467EF206BBD2B0F42 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetDose $td, org.cdsframework.ice.service.TargetDose $tdother ) throws Exception {
        $tdother.setStatus( org.cdsframework.ice.service.DoseStatus.INVALID );
        $tdother.getStatusReasons().clear();
        $tdother.getStatusReasons().add( "DUPLICATE_SAME_DAY" );
        drools.update( $tdother );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
