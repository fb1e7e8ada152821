package dradeVel.org.nyc.cir.ice.P26;

/**
 * Reads id, the index key of the event on the concept join.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor26326345202613CF3895EA1F7D81223A implements org.drools.model.functions.Function1<org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent, java.lang.String> {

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
