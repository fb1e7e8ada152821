package belriBex.org.cdsframework.ice.P40;

/**
 * The dose that an interval finding concerns.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor40C337D8DBBE83267CBEF3EA730DD446 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.ICEIntervalFactTypeFinding, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.TargetDose apply( org.cdsframework.ice.service.ICEIntervalFactTypeFinding _this ) {
        return _this.getAssociatedCurrentTargetDose();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
