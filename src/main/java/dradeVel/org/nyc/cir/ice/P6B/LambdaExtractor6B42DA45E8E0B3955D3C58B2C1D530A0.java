package dradeVel.org.nyc.cir.ice.P6B;

/**
 * Reads openCdsConceptCode, the vaccine concept of a shot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor6B42DA45E8E0B3955D3C58B2C1D530A0 implements org.drools.model.functions.Function1<org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept _this ) {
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
