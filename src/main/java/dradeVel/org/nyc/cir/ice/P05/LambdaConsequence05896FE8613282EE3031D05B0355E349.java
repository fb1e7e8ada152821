package dradeVel.org.nyc.cir.ice.P05;

/**
 * Recommends the vaccine group with supplemental text, keeping the earliest and recommended dates
 * at least the date of age 7 years.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence05896FE8613282EE3031D05B0355E349 implements org.drools.model.functions.Block3<org.drools.model.Drools, java.time.LocalDate, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, java.time.LocalDate $dtDateAtAge7, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        java.time.LocalDate date = $dtDateAtAge7;
        java.time.LocalDate earliest = targetSeries.getFinalEarliestDate() == null || date.isAfter( targetSeries.getFinalEarliestDate() ) ? date : targetSeries.getFinalEarliestDate();
        java.time.LocalDate recommended = targetSeries.getFinalRecommendationDate() == null || date.isAfter( targetSeries.getFinalRecommendationDate() ) ? date : targetSeries.getFinalRecommendationDate();
        targetSeries.setFinalDates( earliest, recommended );
        targetSeries.getRecommendationReasons().add( "SUPPLEMENTAL_TEXT" );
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
