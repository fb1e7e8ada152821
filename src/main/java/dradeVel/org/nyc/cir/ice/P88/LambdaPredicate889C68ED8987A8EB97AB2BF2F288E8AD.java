package dradeVel.org.nyc.cir.ice.P88;

/**
 * Tests that an observation is about the flag POLIO_EXTRA_DOSE_ACCEPTED_INSTEAD_OF_VALID.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate889C68ED8987A8EB97AB2BF2F288E8AD implements org.drools.model.functions.Predicate1<org.opencds.vmr.v1_0.internal.concepts.ObservationFocusConcept> {

    INSTANCE;

    @Override
    public boolean test( org.opencds.vmr.v1_0.internal.concepts.ObservationFocusConcept _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getOpenCdsConceptCode(), "POLIO_EXTRA_DOSE_ACCEPTED_INSTEAD_OF_VALID" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
