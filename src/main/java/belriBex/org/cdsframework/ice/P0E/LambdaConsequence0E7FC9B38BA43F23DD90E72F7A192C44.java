package belriBex.org.cdsframework.ice.P0E;

/**
 * Adds a season of a seasonal series to the TargetSeasons and puts it into working memory.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence0E7FC9B38BA43F23DD90E72F7A192C44 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeasons, org.cdsframework.ice.service.Season> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeasons $tseasons, org.cdsframework.ice.service.Season $season ) throws Exception {
        $tseasons.addTargetSeason( $season );
        drools.insert( $season );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
