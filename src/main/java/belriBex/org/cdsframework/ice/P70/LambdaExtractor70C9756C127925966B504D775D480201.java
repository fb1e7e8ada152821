package belriBex.org.cdsframework.ice.P70;

/**
 * Reads the shot (targetDose) a finding concerns.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor70C9756C127925966B504D775D480201 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.ICEFactTypeFinding, org.cdsframework.ice.service.TargetDose> {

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
