package dradeVel.org.nyc.cir.ice.PBD;

/**
 * Tests openCdsConceptCode == "VACCINE_CVX_316".
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateBD8674D0A18E9F3274C037C714F32360 implements org.drools.model.functions.Predicate1<org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept> {

    INSTANCE;

    @Override
    public boolean test( org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getOpenCdsConceptCode(), "VACCINE_CVX_316" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
