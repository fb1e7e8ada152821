package belriBex.org.cdsframework.ice.PFF;

/**
 * Tests that a finding is the OUTPUT_SCHEDULE_AUTHORITIES one.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateFFAF12FF81D40BE6196D11C9F20AD363 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEFactTypeFinding> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getIceResultFinding(), "OUTPUT_SCHEDULE_AUTHORITIES" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
