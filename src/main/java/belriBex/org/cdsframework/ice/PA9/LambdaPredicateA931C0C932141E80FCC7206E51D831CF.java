package belriBex.org.cdsframework.ice.PA9;

/**
 * Tests that a season is not a default season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateA931C0C932141E80FCC7206E51D831CF implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.Season> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.Season _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isDefaultSeason(), false );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
