package dradeVel.org.nyc.cir.ice.PEB;

/**
 * Recommends Conditional with the reason COMPLETE_HIGH_RISK.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceEB162BF1B9286CCDE6A8D5545A915C2B implements org.drools.model.functions.Block3<org.drools.model.Drools, java.lang.Integer, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, java.lang.Integer $numberOfDosesRequired, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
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
