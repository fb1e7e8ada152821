package belriBex.org.cdsframework.ice.P82;

/**
 * A series recommended for a date after the evaluation date is recommended in the future; its
 * recommendations that fall before the evaluation date move to the evaluation date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence8272DA88A8EA0E0619E52A89BD58F993 implements org.drools.model.functions.Block4<org.drools.model.Drools, java.time.LocalDate, java.time.LocalDate, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, java.time.LocalDate recommendationDueDate, java.time.LocalDate evalTime, org.cdsframework.ice.service.TargetSeries ts ) throws Exception {
        boolean changed = ts.getRecommendationStatus() == org.cdsframework.ice.service.RecommendationStatus.RECOMMENDED;
        if (changed) {
            ts.setRecommendationStatus( org.cdsframework.ice.service.RecommendationStatus.RECOMMENDED_IN_FUTURE );
        }
        for (org.cdsframework.ice.service.Recommendation recommendation : ts.getFinalRecommendations()) {
            if (recommendation.getRecommendationDate() != null && recommendation.getRecommendationDate().isBefore( evalTime )) {
                recommendation.setRecommendationDate( evalTime );
                changed = true;
            }
        }
        if (changed) {
            drools.update( ts );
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
