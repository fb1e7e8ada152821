package dradeVel.org.nyc.cir.ice.P6C;

/**
 * Modifies the series' DoseRule1: minimum and recommended age of 10 years, minimum and recommended
 * interval of 1 month from dose 1 to dose 2.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence6C1FA9B8763D532C24C1FC9C07B69964 implements org.drools.model.functions.Block2<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        org.cdsframework.ice.service.DoseRule doseRule1 = targetSeries.getSeriesRules().getSeriesDoseRules().get( 0 );
        java.time.Period tenYears = java.time.Period.ofYears( 10 );
        java.time.Period oneMonth = java.time.Period.ofMonths( 1 );
        if (!tenYears.equals( doseRule1.getMinimumAge() ) || !tenYears.equals( doseRule1.getRecommendedAge() )
                || !oneMonth.equals( doseRule1.getMinimumIntervalToNextDose() ) || !oneMonth.equals( doseRule1.getRecommendedIntervalToNextDose() )) {
            doseRule1.setAges( tenYears, tenYears );
            doseRule1.setIntervalsToNextDose( oneMonth, oneMonth );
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
