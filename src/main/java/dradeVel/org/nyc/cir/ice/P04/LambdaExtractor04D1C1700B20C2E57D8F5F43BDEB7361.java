package dradeVel.org.nyc.cir.ice.P04;

/**
 * The bound $currentShot itself, the right-hand key of an equality on it.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor04D1C1700B20C2E57D8F5F43BDEB7361 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.TargetDose apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
