package dradeVel.org.nyc.cir.ice.P0D;

/**
 * Notes, by a finding keyed by the shot's unique id, that the shot is evaluated in the COVID-19
 * August 2025+ season, and gives that season's evaluation group the focus.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence0DBBD1A2500A6E61D9FFF45BCE5614C6 implements org.drools.model.functions.Block4<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose, java.lang.String> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries $targetSeries, org.cdsframework.ice.service.TargetDose $currentShot, java.lang.String $uniqueShotId ) throws Exception {
        drools.insert( new org.cdsframework.ice.service.ICEFactTypeFinding( $uniqueShotId, $targetSeries, $currentShot, null ) );
        drools.setFocus( "HistoryEvaluation^customEvaluationRule^COVID_19_AUG_2025_SEASON" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
