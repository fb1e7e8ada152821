package belriBex.org.cdsframework.ice.PD0;

/**
 * Tests targetSeason == $season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD0DA409F696F4F9E1F8AE8019029048A implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.Season> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.Season $season ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getTargetSeason(), $season );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
