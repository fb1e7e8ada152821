package dradeVel.org.nyc.cir.ice.P3A;

/**
 * Recommends Not Recommended with reason COMPLETE_HIGH_RISK.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence3AA53C16B70F96F2980712497571AF86 implements org.drools.model.functions.Block2<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        targetSeries.setRecommendationStatus( org.cdsframework.ice.service.RecommendationStatus.NOT_RECOMMENDED );
        targetSeries.getRecommendationReasons().add( "COMPLETE_HIGH_RISK" );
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
