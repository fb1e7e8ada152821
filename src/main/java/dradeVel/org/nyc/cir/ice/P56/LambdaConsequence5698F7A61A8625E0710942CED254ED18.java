/*
 * Moves a series' final earliest and recommended dates up to six months past $administrationDate,
 * keeping any date that is already later, and notifies the engine only if one moved.
 */
package dradeVel.org.nyc.cir.ice.P56;

/**
 * Keeps the earliest and recommended dates at least 6 months after the (valid) dose 1.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence5698F7A61A8625E0710942CED254ED18 implements org.drools.model.functions.Block3<org.drools.model.Drools, java.time.LocalDate, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, java.time.LocalDate $administrationDate, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        // plusMonths clamps to the last day of a shorter month, so a dose on the 31st can land on
        // the 28th, 29th or 30th.
        java.time.LocalDate date = $administrationDate.plusMonths( 6 );
        java.time.LocalDate earliest = targetSeries.getFinalEarliestDate() == null || date.isAfter( targetSeries.getFinalEarliestDate() ) ? date : targetSeries.getFinalEarliestDate();
        java.time.LocalDate recommended = targetSeries.getFinalRecommendationDate() == null || date.isAfter( targetSeries.getFinalRecommendationDate() ) ? date : targetSeries.getFinalRecommendationDate();
        // For example, with earliest at dose plus 3 months and recommended at dose plus 8,
        // earliest becomes dose plus 6, recommended stays, and changed is true.
        boolean changed = !java.util.Objects.equals( earliest, targetSeries.getFinalEarliestDate() ) || !java.util.Objects.equals( recommended, targetSeries.getFinalRecommendationDate() );
        targetSeries.setFinalDates( earliest, recommended );
        // Skipping the update when nothing moved keeps the engine from re-matching an unchanged
        // series.
        if (changed) {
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
