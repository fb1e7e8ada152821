package belriBex.org.cdsframework.ice.PA1;

/**
 * The size of a collected list.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorA1E44BC46295A5A146271106202A0D80 implements org.drools.model.functions.Function1<java.util.List, java.lang.Integer> {

    INSTANCE;

    @Override
    public java.lang.Integer apply( java.util.List _this ) {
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
