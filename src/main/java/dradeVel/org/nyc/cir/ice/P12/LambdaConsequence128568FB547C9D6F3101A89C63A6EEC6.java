package dradeVel.org.nyc.cir.ice.P12;

/**
 * Recommends the series' next dose at an earliest and recommended interval of 28 days after the shot: a Recommendation of that date, put into
 * working memory.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence128568FB547C9D6F3101A89C63A6EEC6 implements org.drools.model.functions.Block3<org.drools.model.Drools, java.time.LocalDate, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, java.time.LocalDate administrationDate, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        java.time.LocalDate date = administrationDate.plusDays( 28 );
        org.cdsframework.ice.service.Recommendation recommendation = new org.cdsframework.ice.service.Recommendation( targetSeries.getTargetSeriesIdentifier() );
        recommendation.setEarliestDate( date );
        recommendation.setRecommendationDate( date );
        drools.insert( recommendation );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
