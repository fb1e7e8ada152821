package belriBex.org.cdsframework.ice.P40;

/**
 * Sets the second shot of a same-day pair Invalid with the reason DUPLICATE_SHOT_SAME_DAY and
 * marks the same-day check completed on both shots.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence40C6B39129A4329EF746D2DC2C80C8B5 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetDose $td, org.cdsframework.ice.service.TargetDose $tdother ) throws Exception {
        $tdother.setStatus( org.cdsframework.ice.service.DoseStatus.INVALID );
        $tdother.getStatusReasons().add( "DUPLICATE_SHOT_SAME_DAY" );
        $td.setDuplicateShotSameDayCheckCompleted( true );
        $tdother.setDuplicateShotSameDayCheckCompleted( true );
        drools.update( $td );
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
