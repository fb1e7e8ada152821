package belriBex.org.cdsframework.ice.P29;

/**
 * Gives a season in working memory the dates that the TargetSeasons hold for it.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence290BA4368871F17690A8253F8E94E7F4 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeasons, org.cdsframework.ice.service.Season> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeasons $tseasons, org.cdsframework.ice.service.Season $season ) throws Exception {
        $tseasons.updateSeason( $season );
        drools.update( $season );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
