package dradeVel.org.nyc.cir.ice.P1C;

/**
 * The bound $ctid itself, the right-hand key of the join on id.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor1C5C985697281588B2DA4A5834A99D9A implements org.drools.model.functions.Function1<java.lang.String, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( java.lang.String $ctid ) {
        return $ctid;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
