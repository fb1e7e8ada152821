package belriBex.org.cdsframework.ice.PDB;

/**
 * Tests that the final recommendation date of a seasonal series is after the end date of its season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateDB946EABDC0347EB002C57AC383A7381 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getTargetSeason().getFullySpecifiedSeasonEndDate(), null )
                && org.drools.modelcompiler.util.EvaluationUtil.greaterThan( _this.getFinalRecommendationDate(), _this.getTargetSeason().getFullySpecifiedSeasonEndDate() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
