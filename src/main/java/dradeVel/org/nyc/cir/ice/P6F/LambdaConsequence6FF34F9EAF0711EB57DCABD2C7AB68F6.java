package dradeVel.org.nyc.cir.ice.P6F;

/**
 * Recommends Conditional with reason COMPLETE_HIGH_RISK.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence6FF34F9EAF0711EB57DCABD2C7AB68F6 implements org.drools.model.functions.Block2<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        targetSeries.setRecommendationStatus( org.cdsframework.ice.service.RecommendationStatus.CONDITIONALLY_RECOMMENDED );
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
