package dradeVel.org.nyc.cir.ice.P4F;

/**
 * Invokes the 5-dose series adolescent Tdap exception rules: gives their agenda group the focus.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence4F3D725AEB2D594D5C593BEF80D97AC9 implements org.drools.model.functions.Block2<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        drools.setFocus( "RecommendationForecast^customRecommendationAdolescentTdapExceptionRule" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
