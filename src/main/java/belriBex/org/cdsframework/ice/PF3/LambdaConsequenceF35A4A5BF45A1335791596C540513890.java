package belriBex.org.cdsframework.ice.PF3;

/**
 * Adds a default season to the TargetSeasons and puts it into working memory.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceF35A4A5BF45A1335791596C540513890 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.Season, org.cdsframework.ice.service.TargetSeasons> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.Season $defaultSeason, org.cdsframework.ice.service.TargetSeasons $tseasons ) throws Exception {
        $tseasons.addTargetSeason( $defaultSeason );
        drools.insert( $defaultSeason );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
