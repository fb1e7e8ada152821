package belriBex.org.cdsframework.ice.PB7;

/**
 * Recommends the recommended date of the dose the series is at, by the recommended interval that the schedule gives
 * that dose from the prior one: a Recommendation of the date that interval after the series' last shot that
 * is not ignored, put into working memory. Nothing where the schedule gives no such interval.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceB7A46F99D3A9D1EF1B388FEDBE8148B2 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries, org.opencds.vmr.v1_0.internal.EvalTime> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries ts, org.opencds.vmr.v1_0.internal.EvalTime evalTime ) throws Exception {
        org.cdsframework.ice.service.DoseRule doseRule = ts.determineTargetDoseRule();
        org.cdsframework.ice.service.TargetDose lastShot = ts.getLastShotAdministered();
        if (doseRule != null && lastShot != null && doseRule.getRecommendedInterval() != null) {
            org.cdsframework.ice.service.Recommendation recommendation = new org.cdsframework.ice.service.Recommendation( ts.getTargetSeriesIdentifier() );
            recommendation.setRecommendationDate( doseRule.getRecommendedInterval().addTo( lastShot.getAdministrationDate() ) );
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
