package belriBex.org.cdsframework.ice.PBC;

/**
 * Tests that a finding asks for the number of doses remaining in the output.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateBCFCC4BF549AEF3D73C114D8A3AC83C9 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEFactTypeFinding> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getIceResultFinding(), org.cdsframework.ice.supportingdatatmp.SupportedFactConcept._OUTPUT_NUMBER_OF_DOSES_REMAINING.getConceptCodeValue() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
