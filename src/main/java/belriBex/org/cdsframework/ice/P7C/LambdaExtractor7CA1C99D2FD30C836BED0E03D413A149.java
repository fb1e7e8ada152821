package belriBex.org.cdsframework.ice.P7C;

/**
 * The bound series name, the right-hand key of an equality.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor7CA1C99D2FD30C836BED0E03D413A149 implements org.drools.model.functions.Function1<java.lang.String, java.lang.String> {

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
