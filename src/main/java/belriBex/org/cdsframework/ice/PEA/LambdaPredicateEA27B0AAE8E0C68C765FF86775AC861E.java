package belriBex.org.cdsframework.ice.PEA;

/**
 * Tests that a season is the same season as $season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateEA27B0AAE8E0C68C765FF86775AC861E implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.Season, org.cdsframework.ice.service.Season> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.Season _this, org.cdsframework.ice.service.Season $season ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this, $season );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
