package belriBex.org.cdsframework.ice.PC9;

/**
 * Tests that a finding is the UNSUPPORTED_VACCINES_GROUP_FEATURE_ENABLED one.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC99AD61FC3D3B028982EC3F983372DF9 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEFactTypeFinding> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getIceResultFinding(), "UNSUPPORTED_VACCINES_GROUP_FEATURE_ENABLED" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
