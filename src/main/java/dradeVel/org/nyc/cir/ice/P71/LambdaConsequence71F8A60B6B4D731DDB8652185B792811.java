package dradeVel.org.nyc.cir.ice.P71;

/**
 * Recommends at the vaccine group level with reason ADMINISTER_PCV20_OR_PCV21, and notes that Special
 * Recommendation Rule 1 holds for the series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence71F8A60B6B4D731DDB8652185B792811 implements org.drools.model.functions.Block2<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        targetSeries.getRecommendationReasons().add( "ADMINISTER_PCV20_OR_PCV21" );
        drools.insert( new org.cdsframework.ice.service.ICEFactTypeFinding( "PNEUMOCOCCAL_ADULT_SPECIAL_RECOMMENDATION_RULE_1", targetSeries, null, null ) );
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
