package dradeVel.org.nyc.cir.ice.P0F;

/**
 * Tests that a finding reports a dose of pertussis.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0F92ADB7D5AC270C3A66C6388547398F implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEFactTypeFinding> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getIceResultFinding(), org.cdsframework.ice.supportingdatatmp.SupportedFactConcept._DOSE_OF_PERTUSSIS.getConceptCodeValue() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
