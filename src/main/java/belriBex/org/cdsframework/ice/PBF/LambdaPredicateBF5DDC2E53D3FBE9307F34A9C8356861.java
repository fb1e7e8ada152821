package belriBex.org.cdsframework.ice.PBF;

/**
 * Tests that a dose rule belongs to the series rules of the bound series $ts.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateBF5DDC2E53D3FBE9307F34A9C8356861 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.DoseRule, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.DoseRule _this, org.cdsframework.ice.service.TargetSeries $ts ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getEncompassingSeriesRules(), $ts.getSeriesRules() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
