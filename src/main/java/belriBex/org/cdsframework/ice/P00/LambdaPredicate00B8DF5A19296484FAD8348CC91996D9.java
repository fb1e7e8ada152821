package belriBex.org.cdsframework.ice.P00;

/**
 * Tests that a series of the season's vaccine group already runs in the season made from its
 * parameters for the date the shot was given.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate00B8DF5A19296484FAD8348CC91996D9 implements org.drools.model.functions.Predicate3<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.Season, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.Season $season, java.time.LocalDate $shotDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getVaccineGroup(), $season.getVaccineGroup() )
                && org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getTargetSeason(), $season.seasonOfDate( $shotDate ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
