package dradeVel.org.nyc.cir.ice.PF5;

/**
 * Tests that the finding is PNEUMOCOCCAL_ADULT_SPECIAL_RECOMMENDATION_RULE_1.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF5D4FD5990107287836865700C3FCFE2 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEFactTypeFinding> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getIceResultFinding(), "PNEUMOCOCCAL_ADULT_SPECIAL_RECOMMENDATION_RULE_1" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
