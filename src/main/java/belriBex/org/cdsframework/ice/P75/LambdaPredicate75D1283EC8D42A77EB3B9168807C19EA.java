package belriBex.org.cdsframework.ice.P75;

/**
 * Tests that a series is not complete.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate75D1283EC8D42A77EB3B9168807C19EA implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isSeriesComplete(), false );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
