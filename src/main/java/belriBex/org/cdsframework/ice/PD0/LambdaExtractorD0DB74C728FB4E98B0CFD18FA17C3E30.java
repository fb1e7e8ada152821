package belriBex.org.cdsframework.ice.PD0;

/**
 * The bound $ctid itself, the right-hand key of the join on id.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorD0DB74C728FB4E98B0CFD18FA17C3E30 implements org.drools.model.functions.Function1<java.lang.String, java.lang.String> {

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
