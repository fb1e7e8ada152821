package belriBex.org.cdsframework.ice.P04;

/**
 * Starts the series in the past season that the shot falls in, made from the default season's
 * parameters, and adds that season to the TargetSeasons.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence04DD0E1AFE4117BF4EEBF89BFAD82B58 implements org.drools.model.functions.Block7<org.drools.model.Drools, org.cdsframework.ice.service.Schedule, java.time.LocalDate, org.cdsframework.ice.service.TargetSeasons, org.opencds.vmr.v1_0.internal.EvaluatedPerson, org.cdsframework.ice.service.Season, org.cdsframework.ice.service.SeriesRules> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.Schedule schedule, java.time.LocalDate $shotDate, org.cdsframework.ice.service.TargetSeasons $tseasons, org.opencds.vmr.v1_0.internal.EvaluatedPerson $evaluatedPerson, org.cdsframework.ice.service.Season $season, org.cdsframework.ice.service.SeriesRules $s ) throws Exception {
        org.cdsframework.ice.service.Season pastSeason = $season.seasonOfDate( $shotDate );
        $tseasons.addTargetSeason( pastSeason );
        drools.insert( new org.cdsframework.ice.service.TargetSeries( $s, pastSeason ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
