package dradeVel.org.nyc.cir.ice.PB8;

/**
 * Recommends Tdap (CVX 115), keeping the earliest and recommended dates at least 0 days after the
 * last non-pertussis shot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceB810676DE2565867FABE3B34EA02613F implements org.drools.model.functions.Block4<org.drools.model.Drools, org.cdsframework.ice.service.Schedule, java.time.LocalDate, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.Schedule schedule, java.time.LocalDate $dtAdministrationDate, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        java.time.LocalDate date = $dtAdministrationDate;
        java.time.LocalDate earliest = targetSeries.getFinalEarliestDate() == null || date.isAfter( targetSeries.getFinalEarliestDate() ) ? date : targetSeries.getFinalEarliestDate();
        java.time.LocalDate recommended = targetSeries.getFinalRecommendationDate() == null || date.isAfter( targetSeries.getFinalRecommendationDate() ) ? date : targetSeries.getFinalRecommendationDate();
        boolean changed = !java.util.Objects.equals( earliest, targetSeries.getFinalEarliestDate() ) || !java.util.Objects.equals( recommended, targetSeries.getFinalRecommendationDate() );
        targetSeries.setFinalDates( earliest, recommended );
        org.cdsframework.ice.service.Vaccine vaccine = schedule.getVaccine( "VACCINE_CVX_115" );
        if (vaccine != null && !targetSeries.getRecommendedVaccines().contains( vaccine )) {
            targetSeries.getRecommendedVaccines().add( vaccine );
            changed = true;
        }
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
