package dradeVel.org.nyc.cir.ice.P50;

/**
 * Tests that the series already runs in the season made from $priorSeason's parameters for the
 * date the shot was given.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate50DBAA4E534299F84306A3978B5C558B implements org.drools.model.functions.Predicate4<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.Season, org.cdsframework.ice.service.SeriesRules, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.Season $priorSeason, org.cdsframework.ice.service.SeriesRules $s, java.time.LocalDate $shotDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getTargetSeason(), $priorSeason.seasonOfDate( $shotDate ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
