package belriBex.org.cdsframework.ice.PC5;

/**
 * The series is of the season $covidSeason: targetSeason.seasonName == $covidSeason.seasonName
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC5EF4852C3C282E872125CBD34B67A9C implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.Season> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.Season $covidSeason ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getTargetSeason() == null ? null : _this.getTargetSeason().getSeasonName(), $covidSeason.getSeasonName() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
