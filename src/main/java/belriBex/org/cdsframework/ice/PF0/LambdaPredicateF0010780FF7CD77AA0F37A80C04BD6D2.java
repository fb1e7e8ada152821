package belriBex.org.cdsframework.ice.PF0;

/**
 * Tests that the season of a series has no off-season: a season that the series names, not a default
 * season that comes back each year.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF0010780FF7CD77AA0F37A80C04BD6D2 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries $ts ) throws Exception {
        return $ts.getTargetSeason().isDefinedBySeriesTableRules();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
