package belriBex.org.cdsframework.ice.P14;

/**
 * The dose a finding concerns.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor148272A4B6840313D234EB097570A593 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.ICEFactTypeFinding, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.TargetDose apply( org.cdsframework.ice.service.ICEFactTypeFinding _this ) {
        return _this.getTargetDose();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
