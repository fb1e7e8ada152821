package belriBex.org.cdsframework.ice.P2E;

/**
 * Puts the series of every vaccine group that is not excluded, and the tracker, into working memory.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence2E28F18B9679FB00E4E80FA4D0A7C21A implements org.drools.model.functions.Block4<org.drools.model.Drools, org.cdsframework.ice.service.Schedule, java.time.LocalDate, java.util.Set> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.Schedule schedule, java.time.LocalDate evalTime, java.util.Set vaccineGroupExclusions ) throws Exception {
        for (org.cdsframework.ice.service.SeriesRules seriesRules : schedule.getSeriesRules()) {
            if (!vaccineGroupExclusions.contains( seriesRules.getVaccineGroup() )) {
                drools.insert( seriesRules );
            }
        }
        drools.insert( new org.cdsframework.ice.service.TargetDoseInitializationTracker() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
