package dradeVel.org.nyc.cir.ice.P33;

/**
 * Reads conceptTargetId, the id of the statement the concept belongs to.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor334D381379E301B1F5C277D21B7C8E48 implements org.drools.model.functions.Function1<org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept _this ) {
        return _this.getConceptTargetId();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
