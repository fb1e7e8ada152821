package dradeVel.org.nyc.cir.ice.P4F;

/**
 * Tests that a finding is PNEUMOCOCCAL_CHILD_SERIES_COMPLETE.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate4F8CCCACDE1B3753A2F628904708CEB4 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEFactTypeFinding> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getIceResultFinding(), org.cdsframework.ice.supportingdatatmp.SupportedFactConcept._PNEUMOCOCCAL_CHILD_SERIES_COMPLETE.getConceptCodeValue() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
