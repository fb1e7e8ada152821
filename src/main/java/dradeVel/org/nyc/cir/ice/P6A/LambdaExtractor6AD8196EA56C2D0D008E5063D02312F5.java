package dradeVel.org.nyc.cir.ice.P6A;

/**
 * What an observation is about.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor6AD8196EA56C2D0D008E5063D02312F5 implements org.drools.model.functions.Function1<org.opencds.vmr.v1_0.internal.concepts.ObservationFocusConcept, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.opencds.vmr.v1_0.internal.concepts.ObservationFocusConcept _this ) {
        return _this.getOpenCdsConceptCode();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
