package belriBex.org.cdsframework.ice.P0C;

/**
 * Reads openCdsConceptCode, the vaccine concept of a shot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor0CC3D6E8545DA5A7BBBC913E08074957 implements org.drools.model.functions.Function1<org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept, java.lang.String> {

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
