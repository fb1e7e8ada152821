package belriBex.org.cdsframework.ice.P66;

/**
 * Moves the recommendation dates of the series' recommendations that fall before the evaluation date
 * to the evaluation date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence66E44450D5E9B81872034674DE6C24F6 implements org.drools.model.functions.Block3<org.drools.model.Drools, java.time.LocalDate, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, java.time.LocalDate evalTime, org.cdsframework.ice.service.TargetSeries ts ) throws Exception {
        for (org.cdsframework.ice.service.Recommendation recommendation : ts.getFinalRecommendations()) {
            if (recommendation.getRecommendationDate() != null && recommendation.getRecommendationDate().isBefore( evalTime )) {
                recommendation.setRecommendationDate( evalTime );
            }
        }
        drools.update( ts );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
