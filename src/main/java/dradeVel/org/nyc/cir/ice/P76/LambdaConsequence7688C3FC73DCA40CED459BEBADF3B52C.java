package dradeVel.org.nyc.cir.ice.P76;

/**
 * Keeps the earliest and recommended dates at least 28 days after the most recent shot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence7688C3FC73DCA40CED459BEBADF3B52C implements org.drools.model.functions.Block3<org.drools.model.Drools, java.time.LocalDate, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, java.time.LocalDate mostRecentShotDate, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        java.time.LocalDate date = mostRecentShotDate.plusDays( 28 );
        java.time.LocalDate earliest = targetSeries.getFinalEarliestDate() == null || date.isAfter( targetSeries.getFinalEarliestDate() ) ? date : targetSeries.getFinalEarliestDate();
        java.time.LocalDate recommended = targetSeries.getFinalRecommendationDate() == null || date.isAfter( targetSeries.getFinalRecommendationDate() ) ? date : targetSeries.getFinalRecommendationDate();
        // No update: no rule reads this before the forecast finalizes the series (whose update makes it
        // seen); an update would fire the rule again, and those of its activation group that it cancelled.
        targetSeries.setFinalDates( earliest, recommended );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
