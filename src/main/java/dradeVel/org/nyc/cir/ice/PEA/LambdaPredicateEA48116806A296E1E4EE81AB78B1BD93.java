package dradeVel.org.nyc.cir.ice.PEA;

/**
 * Tests that a finding is BELOW_MINIMUM_INTERVAL.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateEA48116806A296E1E4EE81AB78B1BD93 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEFactTypeFinding> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getIceResultFinding(), org.cdsframework.ice.supportingdatatmp.SupportedFactConcept._BELOW_MINIMUM_INTERVAL.getConceptCodeValue() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
