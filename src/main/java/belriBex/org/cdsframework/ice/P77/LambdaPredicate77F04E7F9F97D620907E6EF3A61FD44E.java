package belriBex.org.cdsframework.ice.P77;

/**
 * Tests that a recommendation is for the bound series $ts.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate77F04E7F9F97D620907E6EF3A61FD44E implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.Recommendation, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.Recommendation _this, org.cdsframework.ice.service.TargetSeries $ts ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getTargetSeriesIdentifier(), $ts.getTargetSeriesIdentifier() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
