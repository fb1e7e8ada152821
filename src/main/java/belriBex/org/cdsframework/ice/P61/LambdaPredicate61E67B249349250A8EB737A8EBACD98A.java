package belriBex.org.cdsframework.ice.P61;

/**
 * Tests that a series has a final earliest date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate61E67B249349250A8EB737A8EBACD98A implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getFinalEarliestDate(), null );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
