package belriBex.org.cdsframework.ice.P8F;

/**
 * Tests that a finding asks for the series information in the output.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8FC909B10644E0686E44357E9B3C592F implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEFactTypeFinding> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getIceResultFinding(), org.cdsframework.ice.supportingdatatmp.SupportedFactConcept._OUTPUT_SERIES_INFORMATION.getConceptCodeValue() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
