package dradeVel.org.nyc.cir.ice.P2F;

/**
 * Tests that a finding is INTERVAL_CHECK_EXCEPTION.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2FAA02E3139C40A9509BCC6025CE280A implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEFactTypeFinding> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getIceResultFinding(), org.cdsframework.ice.supportingdatatmp.SupportedFactConcept._INTERVAL_CHECK_EXCEPTION.getConceptCodeValue() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
