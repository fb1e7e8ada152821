package belriBex.org.cdsframework.ice.P9A;

/**
 * Tests that a series is the bound series $ts.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate9A0CBE4AB5C44580630A114E82255740 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.TargetSeries $ts ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this, $ts );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
