package belriBex.org.cdsframework.ice.PB8;

/**
 * Recommends the earliest date of the dose the series is at, by the minimum age that the schedule gives
 * that dose: a Recommendation of the date the patient reaches it, put into working memory. Nothing where
 * the schedule gives no such age.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceB84B9CF2409DA14800491DA4F5AAB228 implements org.drools.model.functions.Block4<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries, org.opencds.vmr.v1_0.internal.EvalTime, org.opencds.vmr.v1_0.internal.EvaluatedPerson> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries ts, org.opencds.vmr.v1_0.internal.EvalTime evalTime, org.opencds.vmr.v1_0.internal.EvaluatedPerson person ) throws Exception {
        org.cdsframework.ice.service.DoseRule doseRule = ts.determineTargetDoseRule();
        if (doseRule != null && doseRule.getMinimumAge() != null) {
            org.cdsframework.ice.service.Recommendation recommendation = new org.cdsframework.ice.service.Recommendation( ts.getTargetSeriesIdentifier() );
            recommendation.setEarliestDate( doseRule.getMinimumAge().addTo( person.getBirthDate() ) );
            drools.insert( recommendation );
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
