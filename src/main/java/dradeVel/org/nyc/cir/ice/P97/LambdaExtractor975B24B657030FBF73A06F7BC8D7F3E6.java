package dradeVel.org.nyc.cir.ice.P97;

/**
 * The shot number just before $nShotNumber.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor975B24B657030FBF73A06F7BC8D7F3E6 implements org.drools.model.functions.Function1<Integer, Integer> {

    INSTANCE;

    @Override
    public Integer apply( Integer _this ) {
        return _this - 1;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
