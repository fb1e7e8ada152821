package dradeVel.org.nyc.cir.ice.PFE;

/**
 * A dose's unique id.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorFE7807E4ED0509303D1B29B7267F2232 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getUniqueId();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
