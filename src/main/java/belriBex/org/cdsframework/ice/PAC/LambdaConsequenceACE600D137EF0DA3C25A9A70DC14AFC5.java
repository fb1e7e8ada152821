package belriBex.org.cdsframework.ice.PAC;

/**
 * Finalizes the forecast of a series: a complete series is not recommended; otherwise the series is
 * recommended, its earliest, recommended and overdue dates each the latest of those it holds and of its
 * recommendations (a recommended date no earlier than the earliest). Then invokes the supplemental
 * series rules on the finalized forecast.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceACE600D137EF0DA3C25A9A70DC14AFC5 implements org.drools.model.functions.Block2<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries ts ) throws Exception {
        if (ts.isSeriesComplete()) {
            ts.setRecommendationStatus( org.cdsframework.ice.service.RecommendationStatus.NOT_RECOMMENDED );
        } else {
            java.time.LocalDate earliest = ts.getFinalEarliestDate();
            java.time.LocalDate recommended = ts.getFinalRecommendationDate();
            java.time.LocalDate overdue = ts.getFinalOverdueDate();
            for (org.cdsframework.ice.service.Recommendation recommendation : ts.getFinalRecommendations()) {
                earliest = latest( earliest, recommendation.getEarliestDate() );
                recommended = latest( recommended, recommendation.getRecommendationDate() );
                overdue = latest( overdue, recommendation.getLatestRecommendationDate() );
            }
            ts.setFinalDates( earliest, latest( recommended, earliest ) );
            ts.setFinalOverdueDate( overdue );
            ts.setRecommendationStatus( org.cdsframework.ice.service.RecommendationStatus.RECOMMENDED );
        }
        drools.update( ts );
        drools.setFocus( "RecommendationForecast^supplementalSeriesRule" );
    }

    private static java.time.LocalDate latest( java.time.LocalDate a, java.time.LocalDate b ) {
        return a == null || b != null && b.isAfter( a ) ? b : a;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
