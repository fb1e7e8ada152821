package belriBex.org.cdsframework.ice.PAC;

/**
 * Reads factName, the index key of date fact patterns.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorAC33DF8503502C3A25C183C6E3F71B18 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.DateFactType, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.DateFactType _this ) {
        return _this.getFactName();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
