package dradeVel.org.nyc.cir.ice.PBD;

/**
 * Tests that the finding is PNEUMOCOCCAL_ADULT_SPECIAL_RECOMMENDATION_RULE_2.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateBD6FCCE3194BAC1D504E4320C9D1D835 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEFactTypeFinding> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getIceResultFinding(), "PNEUMOCOCCAL_ADULT_SPECIAL_RECOMMENDATION_RULE_2" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
