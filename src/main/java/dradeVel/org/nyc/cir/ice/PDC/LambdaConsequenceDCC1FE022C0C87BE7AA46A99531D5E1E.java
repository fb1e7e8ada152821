package dradeVel.org.nyc.cir.ice.PDC;

/**
 * Recommends Tdap (CVX 115).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceDCC1FE022C0C87BE7AA46A99531D5E1E implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.Schedule, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.Schedule schedule, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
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
