package dradeVel.org.nyc.cir.ice.P3B;

/**
 * Starts the series for the current season (that of the evaluation date), made from the most recent
 * prior season's parameters.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence3BB4569979BE6499F21F52F991C78C17 implements org.drools.model.functions.Block7<org.drools.model.Drools, org.cdsframework.ice.service.Schedule, org.cdsframework.ice.service.TargetSeasons, java.time.LocalDate, org.cdsframework.ice.service.Season, org.cdsframework.ice.service.SeriesRules, org.opencds.vmr.v1_0.internal.EvaluatedPerson> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.Schedule schedule, org.cdsframework.ice.service.TargetSeasons $tseasons, java.time.LocalDate evalTime, org.cdsframework.ice.service.Season $priorSeason, org.cdsframework.ice.service.SeriesRules $s, org.opencds.vmr.v1_0.internal.EvaluatedPerson $evaluatedPerson ) throws Exception {
        org.cdsframework.ice.service.Season season = $priorSeason.seasonOfDate( evalTime );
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
