package belriBex.org.cdsframework.ice.P0C;

/**
 * The bound $vg itself, the right-hand key of an equality on a vaccine group.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED implements org.drools.model.functions.Function1<java.lang.String, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( java.lang.String $vg ) {
        return $vg;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
