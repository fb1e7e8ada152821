package dradeVel.org.nyc.cir.ice.P88;

/**
 * Reads intValue, the index key of the count.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor88A4CF94EA2AD82A6076F2CB41DBC6DA implements org.drools.model.functions.Function1<java.lang.Long, java.lang.Integer> {

    INSTANCE;

    @Override
    public java.lang.Integer apply( java.lang.Long _this ) {
        return _this.intValue();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
