package dradeVel.org.nyc.cir.ice.P0F;

/**
 * Reads doseStatusOverridden, the index key of TargetDose patterns.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor0F54FEC0EBB042D5D025A75DF4B2E260 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.isDoseStatusOverridden();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
