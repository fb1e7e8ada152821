package dradeVel.org.nyc.cir.ice.P5D;

/**
 * Tests that the schedule knows the shot's vaccine and that it protects against the series'
 * vaccine group.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate5DBDE12E01A2D67999C7686412E99EB2 implements org.drools.model.functions.Predicate3<org.cdsframework.ice.service.Schedule, java.lang.String, org.cdsframework.ice.service.SeriesRules> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.Schedule schedule, java.lang.String $occ, org.cdsframework.ice.service.SeriesRules $s ) throws Exception {
        return schedule.getVaccine( $occ ) != null && schedule.getVaccine( $occ ).getVaccineGroups().contains( $s.getVaccineGroup() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
