package belriBex.org.cdsframework.ice.PBA;

/**
 * The shot's id ($sae.id).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorBA2FB7A259C3DF06CFAC107E2CA18611 implements org.drools.model.functions.Function1<org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent $sae ) {
        return $sae.getId();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
