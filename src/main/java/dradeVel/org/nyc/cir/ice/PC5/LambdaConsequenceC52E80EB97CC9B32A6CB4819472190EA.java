package dradeVel.org.nyc.cir.ice.PC5;

/**
 * Keeps the earliest and recommended dates at least 8 weeks after the CVX 121 or 188 shot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceC52E80EB97CC9B32A6CB4819472190EA implements org.drools.model.functions.Block3<org.drools.model.Drools, java.time.LocalDate, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, java.time.LocalDate dtAdministrationDate, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        java.time.LocalDate date = dtAdministrationDate.plusWeeks( 8 );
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
