package belriBex.org.cdsframework.ice.P5F;

/**
 * Evaluates the other shot of a same-day pair as Invalid with the reason DUPLICATE_SHOT_SAME_DAY
 * and marks the same-day check completed on both shots.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence5F580E9CF985B9583801803C67EC11D6 implements org.drools.model.functions.Block4<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries $ts, org.cdsframework.ice.service.TargetDose $td, org.cdsframework.ice.service.TargetDose $tdother ) throws Exception {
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
