package belriBex.org.cdsframework.ice.PBD;

/**
 * The schedule's default seasons of the vaccine groups that are not excluded, one match each.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorBD963856BA2D765C626CF53F7EC8605E implements org.drools.model.functions.Function2<org.cdsframework.ice.service.Schedule, java.util.Set, java.util.List<org.cdsframework.ice.service.Season>> {

    INSTANCE;

    @Override
    public java.util.List<org.cdsframework.ice.service.Season> apply( org.cdsframework.ice.service.Schedule schedule, java.util.Set vaccineGroupExclusions ) {
        return schedule.getAllSeasons().stream()
                .filter( season -> season.isDefaultSeason() && !vaccineGroupExclusions.contains( season.getVaccineGroup() ) )
                .collect( java.util.stream.Collectors.toList() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
