package belriBex.org.cdsframework.ice.P6F;

/**
 * Reads id, the index key of the event on the concept join.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor6F503A4C5B3B14194119220C1EDF377B implements org.drools.model.functions.Function1<org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent _this ) {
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
