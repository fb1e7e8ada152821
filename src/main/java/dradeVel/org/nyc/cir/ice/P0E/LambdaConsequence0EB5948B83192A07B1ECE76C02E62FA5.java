package dradeVel.org.nyc.cir.ice.P0E;

/**
 * Recommends no specific vaccine, only the vaccine group, and completes the post-forecast check.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence0EB5948B83192A07B1ECE76C02E62FA5 implements org.drools.model.functions.Block2<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        targetSeries.getRecommendedVaccines().clear();
        targetSeries.setPostForecastCheckCompleted( true );
        drools.update( targetSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
