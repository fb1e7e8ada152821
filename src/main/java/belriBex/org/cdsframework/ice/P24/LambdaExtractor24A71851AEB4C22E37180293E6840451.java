package belriBex.org.cdsframework.ice.P24;

/**
 * The size of a collected set.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor24A71851AEB4C22E37180293E6840451 implements org.drools.model.functions.Function1<java.util.Set, java.lang.Integer> {

    INSTANCE;

    @Override
    public java.lang.Integer apply( java.util.Set _this ) {
        return _this.size();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
