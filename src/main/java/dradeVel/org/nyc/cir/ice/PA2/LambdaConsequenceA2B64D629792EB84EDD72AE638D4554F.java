package dradeVel.org.nyc.cir.ice.PA2;

/**
 * Recommends Tdap (CVX 115), keeping the earliest and recommended dates at least the date of age 7
 * years.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceA2B64D629792EB84EDD72AE638D4554F implements org.drools.model.functions.Block4<org.drools.model.Drools, org.cdsframework.ice.service.Schedule, java.time.LocalDate, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.Schedule schedule, java.time.LocalDate $dtDateAtAge, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        java.time.LocalDate date = $dtDateAtAge;
        java.time.LocalDate earliest = targetSeries.getFinalEarliestDate() == null || date.isAfter( targetSeries.getFinalEarliestDate() ) ? date : targetSeries.getFinalEarliestDate();
        java.time.LocalDate recommended = targetSeries.getFinalRecommendationDate() == null || date.isAfter( targetSeries.getFinalRecommendationDate() ) ? date : targetSeries.getFinalRecommendationDate();
        targetSeries.setFinalDates( earliest, recommended );
        org.cdsframework.ice.service.Vaccine vaccine = schedule.getVaccine( "VACCINE_CVX_115" );
        if (vaccine != null && !targetSeries.getRecommendedVaccines().contains( vaccine )) {
            targetSeries.getRecommendedVaccines().add( vaccine );
        }
        // No update: no rule reads this before the forecast finalizes the series (whose update makes it
        // seen); an update would fire the rule again, and those of its activation group that it cancelled.
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
