package dradeVel.org.nyc.cir.ice.P3E;

/**
 * Starts the series for the season of the shot, made from the most recent prior season's parameters.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence3E59D31C56C9A35B7637EB27AA7EC318 implements org.drools.model.functions.Block7<org.drools.model.Drools, org.cdsframework.ice.service.Schedule, java.time.LocalDate, org.cdsframework.ice.service.TargetSeasons, org.opencds.vmr.v1_0.internal.EvaluatedPerson, org.cdsframework.ice.service.Season, org.cdsframework.ice.service.SeriesRules> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.Schedule schedule, java.time.LocalDate $shotDate, org.cdsframework.ice.service.TargetSeasons $tseasons, org.opencds.vmr.v1_0.internal.EvaluatedPerson $evaluatedPerson, org.cdsframework.ice.service.Season $priorSeason, org.cdsframework.ice.service.SeriesRules $s ) throws Exception {
        org.cdsframework.ice.service.Season season = $priorSeason.seasonOfDate( $shotDate );
        $tseasons.addTargetSeason( season );
        drools.insert( new org.cdsframework.ice.service.TargetSeries( $s, season ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
