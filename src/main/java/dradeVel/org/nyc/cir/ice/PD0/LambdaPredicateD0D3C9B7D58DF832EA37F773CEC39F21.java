package dradeVel.org.nyc.cir.ice.PD0;

/**
 * Tests that an observation is the one that the bound focus concept belongs to.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD0D3C9B7D58DF832EA37F773CEC39F21 implements org.drools.model.functions.Predicate2<org.opencds.vmr.v1_0.internal.ObservationResult, org.opencds.vmr.v1_0.internal.concepts.ObservationFocusConcept> {

    INSTANCE;

    @Override
    public boolean test( org.opencds.vmr.v1_0.internal.ObservationResult _this, org.opencds.vmr.v1_0.internal.concepts.ObservationFocusConcept $flagObsFocusConcept ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getId(), $flagObsFocusConcept.getConceptTargetId() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
