package dradeVel.org.nyc.cir.ice.P4D;

/**
 * The bound $targetDoseNumber itself, the right-hand key of an equality on it.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor4D749F1E48715603868A47C8C3A9ADBD implements org.drools.model.functions.Function1<Integer, Integer> {

    INSTANCE;

    @Override
    public Integer apply( Integer _this ) {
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
