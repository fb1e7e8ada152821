package belriBex.org.cdsframework.ice.P62;

/**
 * The dose itself, the left-hand key of a comparison of whole doses.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor62CD9A9F0303F9ED2530792C3511C209 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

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
