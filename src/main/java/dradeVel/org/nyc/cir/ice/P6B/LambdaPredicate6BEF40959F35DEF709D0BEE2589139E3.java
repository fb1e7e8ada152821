package dradeVel.org.nyc.cir.ice.P6B;

/**
 * Tests that the finding is below minimum age.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6BEF40959F35DEF709D0BEE2589139E3 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEFactTypeFinding> {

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
