package dradeVel.org.nyc.cir.ice.P7E;

/**
 * Moves the earliest date (and a recommended date before it) to the end of the 28-day live virus
 * interval after the yellow fever shot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence7E53253BB3EC06827245E9184CB27616 implements org.drools.model.functions.Block3<org.drools.model.Drools, java.time.LocalDate, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, java.time.LocalDate yellowFeverDate, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        java.time.LocalDate earliest = targetSeries.getFinalEarliestDate();
        java.time.LocalDate recommended = targetSeries.getFinalRecommendationDate();
        dradeVel.org.nyc.cir.ice.P76.LambdaConsequence7688C3FC73DCA40CED459BEBADF3B52C.INSTANCE.execute( drools, yellowFeverDate, targetSeries );
        // The series is finalized: the adjust and post-check rules read the dates moved here.
        if (!java.util.Objects.equals( earliest, targetSeries.getFinalEarliestDate() ) || !java.util.Objects.equals( recommended, targetSeries.getFinalRecommendationDate() )) {
            drools.update( targetSeries, "finalEarliestDate", "finalRecommendationDate" );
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
