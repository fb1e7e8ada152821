package belriBex.org.cdsframework.ice.P60;

/**
 * Tests that a series has an overdue date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6061B86C398A8DC8FB7AE4565DC053DE implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getFinalOverdueDate(), null );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
