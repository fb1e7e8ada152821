package belriBex.org.cdsframework.ice.P71;

/**
 * Tests that a season is the same season as $defaultSeason.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate714453724688087C0B50B93268AA8796 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.Season, org.cdsframework.ice.service.Season> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.Season _this, org.cdsframework.ice.service.Season $defaultSeason ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this, $defaultSeason );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
