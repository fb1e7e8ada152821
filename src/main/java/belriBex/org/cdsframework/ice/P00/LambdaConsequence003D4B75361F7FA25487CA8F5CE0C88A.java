package belriBex.org.cdsframework.ice.P00;

/**
 * Gives a season of a series the dates that the TargetSeasons hold for it.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence003D4B75361F7FA25487CA8F5CE0C88A implements org.drools.model.functions.Block3<org.cdsframework.ice.service.SeriesRules, org.cdsframework.ice.service.TargetSeasons, org.cdsframework.ice.service.Season> {

    INSTANCE;

    @Override
    public void execute( org.cdsframework.ice.service.SeriesRules $sr, org.cdsframework.ice.service.TargetSeasons $tseasons, org.cdsframework.ice.service.Season $season ) throws Exception {
        $tseasons.updateSeason( $season );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
