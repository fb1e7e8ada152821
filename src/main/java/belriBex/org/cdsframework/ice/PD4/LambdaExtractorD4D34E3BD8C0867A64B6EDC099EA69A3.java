package belriBex.org.cdsframework.ice.PD4;

/**
 * Reads conceptTargetId, the id of the statement the concept belongs to.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorD4D34E3BD8C0867A64B6EDC099EA69A3 implements org.drools.model.functions.Function1<org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept, java.lang.String> {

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
