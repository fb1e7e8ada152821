package belriBex.org.cdsframework.ice.PCF;

/**
 * The dose's series is of the season $covidSeason: associatedTargetSeries.targetSeason.seasonName == $covidSeason.seasonName
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateCF1A3F956DE90D3F99865EADB9BFC4B8 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.Season> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.Season $covidSeason ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries() == null || _this.getAssociatedTargetSeries().getTargetSeason() == null ? null : _this.getAssociatedTargetSeries().getTargetSeason().getSeasonName(), $covidSeason.getSeasonName() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
