package belriBex.org.cdsframework.ice.P8D;

/**
 * Moves a recommendation from working memory into the recommendations of its series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence8DD55250017F6637D501B1760B93B13B implements org.drools.model.functions.Block4<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.Recommendation, java.time.LocalDate> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries ts, org.cdsframework.ice.service.Recommendation recommendation, java.time.LocalDate evalTime ) throws Exception {
        ts.getFinalRecommendations().add( recommendation );
        drools.delete( recommendation );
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
