package belriBex.org.cdsframework.ice.PA5;

/**
 * Returns the seasonal series' recommendation: a proposal (its id the series' identifier) with an
 * observation of the vaccine group with the recommendation status and reasons.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceA5AC4FC3258A6449C5C5E6D13F4C72BF implements org.drools.model.functions.Block10<org.drools.model.Drools, org.cdsframework.ice.service.Schedule, java.lang.Boolean, java.lang.Boolean, org.cdsframework.ice.service.TargetSeries, java.lang.String, java.lang.Boolean, java.lang.String, java.util.Map, java.lang.Boolean> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.Schedule schedule, java.lang.Boolean outputEarliestOverdueDates, java.lang.Boolean outputVaccineGroupRulesArtifact, org.cdsframework.ice.service.TargetSeries $ts, java.lang.String focalPersonId, java.lang.Boolean outputScheduleAuthorities, java.lang.String iceVersion, java.util.Map namedObjects, java.lang.Boolean outputSupplementalText ) throws Exception {
        // The same as LambdaConsequence8E40EB2E9FB689F385E3853B5A8DA2EB, which it hands on to.
        belriBex.org.cdsframework.ice.P8E.LambdaConsequence8E40EB2E9FB689F385E3853B5A8DA2EB.INSTANCE.execute( drools, schedule, outputEarliestOverdueDates, outputVaccineGroupRulesArtifact, $ts, focalPersonId, outputScheduleAuthorities, iceVersion, namedObjects, outputSupplementalText );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
