package dradeVel.org.nyc.cir.ice.P33;

/**
 * Keeps the earliest date at least 28 days after the most recent shot (the minimum interval).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence33CA9CFBC9E0844CDCED4D9CFC5E4404 implements org.drools.model.functions.Block3<org.drools.model.Drools, java.time.LocalDate, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, java.time.LocalDate mostRecentShotDate, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        java.time.LocalDate date = mostRecentShotDate.plusDays( 28 );
        java.time.LocalDate earliest = targetSeries.getFinalEarliestDate() == null || date.isAfter( targetSeries.getFinalEarliestDate() ) ? date : targetSeries.getFinalEarliestDate();
        java.time.LocalDate recommended = targetSeries.getFinalRecommendationDate();
        if (!java.util.Objects.equals( earliest, targetSeries.getFinalEarliestDate() ) || !java.util.Objects.equals( recommended, targetSeries.getFinalRecommendationDate() )) {
            targetSeries.setFinalDates( earliest, recommended );
            drools.update( targetSeries );
        }
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
