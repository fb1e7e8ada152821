package belriBex.org.cdsframework.ice.PCF;

/**
 * Recommends at the vaccine group level: the series and its recommendations name no vaccine.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceCFCCE276CE4466FB0FA93327B592709F implements org.drools.model.functions.Block2<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries ts ) throws Exception {
        ts.getRecommendedVaccines().clear();
        for (org.cdsframework.ice.service.Recommendation recommendation : ts.getFinalRecommendations()) {
            recommendation.setRecommendedVaccine( null );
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
