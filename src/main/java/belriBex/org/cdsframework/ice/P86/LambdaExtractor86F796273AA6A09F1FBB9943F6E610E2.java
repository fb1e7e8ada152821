package belriBex.org.cdsframework.ice.P86;

/**
 * The bound dose itself, the right-hand key of a comparison of whole doses.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor86F796273AA6A09F1FBB9943F6E610E2 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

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
