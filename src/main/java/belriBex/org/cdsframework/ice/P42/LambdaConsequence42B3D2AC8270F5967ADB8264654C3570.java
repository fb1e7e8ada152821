package belriBex.org.cdsframework.ice.P42;

/**
 * Recommends the recommended date of the dose the series is at, by the recommended age that the schedule gives
 * that dose: a Recommendation of the date the patient reaches it, put into working memory. Nothing where
 * the schedule gives no such age.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence42B3D2AC8270F5967ADB8264654C3570 implements org.drools.model.functions.Block4<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries, org.opencds.vmr.v1_0.internal.EvalTime, org.opencds.vmr.v1_0.internal.EvaluatedPerson> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries ts, org.opencds.vmr.v1_0.internal.EvalTime evalTime, org.opencds.vmr.v1_0.internal.EvaluatedPerson person ) throws Exception {
        org.cdsframework.ice.service.DoseRule doseRule = ts.determineTargetDoseRule();
        if (doseRule != null && doseRule.getRecommendedAge() != null) {
            org.cdsframework.ice.service.Recommendation recommendation = new org.cdsframework.ice.service.Recommendation( ts.getTargetSeriesIdentifier() );
            recommendation.setRecommendationDate( doseRule.getRecommendedAge().addTo( person.getBirthDate() ) );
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
