package belriBex.org.cdsframework.ice.PFD;

/**
 * Tests that the schedule knows the shot's vaccine and that it protects against the vaccine
 * group $vg.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateFD4CA503C58F2C6815934B6A6D3F6E11 implements org.drools.model.functions.Predicate3<org.cdsframework.ice.service.Schedule, java.lang.String, java.lang.String> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.Schedule schedule, java.lang.String $occ, java.lang.String $vg ) throws Exception {
        return schedule.getVaccine( $occ ) != null && schedule.getVaccine( $occ ).getVaccineGroups().contains( $vg );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
