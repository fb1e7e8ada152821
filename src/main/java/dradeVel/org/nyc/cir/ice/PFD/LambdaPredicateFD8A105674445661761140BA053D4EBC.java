package dradeVel.org.nyc.cir.ice.PFD;

/**
 * Tests that the series already runs in the season made from $priorSeason's parameters for the
 * evaluation date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateFD8A105674445661761140BA053D4EBC implements org.drools.model.functions.Predicate4<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.Season, org.cdsframework.ice.service.SeriesRules, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.Season $priorSeason, org.cdsframework.ice.service.SeriesRules $s, java.time.LocalDate evalTime ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getTargetSeason(), $priorSeason.seasonOfDate( evalTime ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
