package dradeVel.org.nyc.cir.ice.PFF;

/**
 * Reads administrationTimeInterval, when the shot was given.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorFF57FBD5D8BAD3D7E8E2C32B2FB1012F implements org.drools.model.functions.Function1<org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent, org.opencds.vmr.v1_0.internal.datatypes.IVLDate> {

    INSTANCE;

    @Override
    public org.opencds.vmr.v1_0.internal.datatypes.IVLDate apply( org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent _this ) {
        return _this.getAdministrationTimeInterval();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
