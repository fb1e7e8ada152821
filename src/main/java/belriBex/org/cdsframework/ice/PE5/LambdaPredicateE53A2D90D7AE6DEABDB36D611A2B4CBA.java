package belriBex.org.cdsframework.ice.PE5;

/**
 * Tests that a finding is the DOSE_OVERRIDE_FEATURE_ENABLED one.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE53A2D90D7AE6DEABDB36D611A2B4CBA implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEFactTypeFinding> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getIceResultFinding(), "DOSE_OVERRIDE_FEATURE_ENABLED" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
