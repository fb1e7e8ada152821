package dradeVel.org.nyc.cir.ice.PB8;

/**
 * Keeps the pertussis-containing shot valid and evaluates the other as INVALID /
 * DUPLICATE_SAME_DAY.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceB877142289573DF843992DF790001020 implements org.drools.model.functions.Block4<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries $ts, org.cdsframework.ice.service.TargetDose $td, org.cdsframework.ice.service.TargetDose $tdother ) throws Exception {
        $tdother.setStatus( org.cdsframework.ice.service.DoseStatus.INVALID );
        $tdother.getStatusReasons().add( "DUPLICATE_SAME_DAY" );
        $td.setDuplicateShotSameDayCheckCompleted( true );
        $tdother.setDuplicateShotSameDayCheckCompleted( true );
        drools.update( $td );
        drools.update( $tdother );
        drools.update( $ts );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
