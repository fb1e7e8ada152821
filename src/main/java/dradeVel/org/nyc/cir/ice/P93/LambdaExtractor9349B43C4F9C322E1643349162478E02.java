package dradeVel.org.nyc.cir.ice.P93;

/**
 * The bound string itself, the right-hand key of an equality.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor9349B43C4F9C322E1643349162478E02 implements org.drools.model.functions.Function1<java.lang.String, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( java.lang.String _this ) {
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
