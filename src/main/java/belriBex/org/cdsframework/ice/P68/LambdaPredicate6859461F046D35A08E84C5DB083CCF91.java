package belriBex.org.cdsframework.ice.P68;

/**
 * Tests that the evaluation of a series' history has not begun.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6859461F046D35A08E84C5DB083CCF91 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isHistoryEvaluationInitiated(), false );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
