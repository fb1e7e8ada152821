package belriBex.org.cdsframework.ice.P4D;

/**
 * A proposal's id.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor4D92A6FEDFAA68827FFE2DAE59D0EB5F implements org.drools.model.functions.Function1<org.opencds.vmr.v1_0.internal.SubstanceAdministrationProposal, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.opencds.vmr.v1_0.internal.SubstanceAdministrationProposal _this ) {
        return _this.getId();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
