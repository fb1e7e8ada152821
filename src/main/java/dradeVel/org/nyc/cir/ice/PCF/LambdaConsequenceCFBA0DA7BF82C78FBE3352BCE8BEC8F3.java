package dradeVel.org.nyc.cir.ice.PCF;

/**
 * Recommends the series' next dose at 6 months of age: a Recommendation of that date as earliest and
 * recommended date, put into working memory.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceCFBA0DA7BF82C78FBE3352BCE8BEC8F3 implements org.drools.model.functions.Block3<org.drools.model.Drools, java.time.LocalDate, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, java.time.LocalDate dateAtAge6Months, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        org.cdsframework.ice.service.Recommendation recommendation = new org.cdsframework.ice.service.Recommendation( targetSeries.getTargetSeriesIdentifier() );
        recommendation.setEarliestDate( dateAtAge6Months );
        recommendation.setRecommendationDate( dateAtAge6Months );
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
