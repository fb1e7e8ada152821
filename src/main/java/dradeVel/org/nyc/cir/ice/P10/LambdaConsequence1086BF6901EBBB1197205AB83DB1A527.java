package dradeVel.org.nyc.cir.ice.P10;

/**
 * Keeps the earliest and recommended dates at least the minimum and recommended intervals of the
 * dose rule of $effectiveDoseNumber after the most recent shot of the previous season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence1086BF6901EBBB1197205AB83DB1A527 implements org.drools.model.functions.Block4<org.drools.model.Drools, java.time.LocalDate, java.lang.Integer, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, java.time.LocalDate mostRecentShotDate, java.lang.Integer effectiveDoseNumber, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        org.cdsframework.ice.service.DoseRule doseRule = targetSeries.getSeriesRules().getSeriesDoseRules().get( effectiveDoseNumber - 1 );
        if (doseRule.getMinimumInterval() == null || doseRule.getRecommendedInterval() == null) {
            return;
        }
        java.time.LocalDate minimum = doseRule.getMinimumInterval().addTo( mostRecentShotDate );
        java.time.LocalDate recommendedByInterval = doseRule.getRecommendedInterval().addTo( mostRecentShotDate );
        java.time.LocalDate earliest = targetSeries.getFinalEarliestDate() == null || minimum.isAfter( targetSeries.getFinalEarliestDate() ) ? minimum : targetSeries.getFinalEarliestDate();
        java.time.LocalDate recommended = targetSeries.getFinalRecommendationDate() == null || recommendedByInterval.isAfter( targetSeries.getFinalRecommendationDate() ) ? recommendedByInterval : targetSeries.getFinalRecommendationDate();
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
