package dradeVel.org.nyc.cir.ice.P7F;

/**
 * Modifies DoseRule1 of the series: minimum and recommended age of 10 years; and a minimum and
 * recommended interval of 1 month from dose 1 to dose 2, which dose rule 2 holds as its interval
 * from the prior dose.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence7FAA1F67EC1779FA00D9FB0194FA9FE4 implements org.drools.model.functions.Block2<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        java.util.List<org.cdsframework.ice.service.DoseRule> doseRules = targetSeries.getSeriesRules().getSeriesDoseRules();
        org.cdsframework.ice.util.TimePeriod tenYears = new org.cdsframework.ice.util.TimePeriod( 10, 0, 0 );
        org.cdsframework.ice.util.TimePeriod oneMonth = new org.cdsframework.ice.util.TimePeriod( 0, 1, 0 );
        if (!tenYears.equals( doseRules.get( 0 ).getMinimumAge() ) || !tenYears.equals( doseRules.get( 0 ).getRecommendedAge() )
                || !oneMonth.equals( doseRules.get( 1 ).getMinimumInterval() ) || !oneMonth.equals( doseRules.get( 1 ).getRecommendedInterval() )) {
            doseRules.get( 0 ).setAges( tenYears, tenYears );
            doseRules.get( 1 ).setIntervals( oneMonth, oneMonth );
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
