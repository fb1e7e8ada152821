package belriBex.org.cdsframework.ice.P68;

/**
 * Tests that a finding is the one of a shot below the minimum age.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate686A5E7F6D2D67A68CC229F4C23ACF23 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEFactTypeFinding> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getIceResultFinding(), org.cdsframework.ice.supportingdatatmp.SupportedFactConcept._BELOW_MINIMUM_AGE.getConceptCodeValue() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
