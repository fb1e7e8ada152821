package belriBex.org.cdsframework.ice.P63;

/**
 * Whether a date fact holds a date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor63C6953560EE056C02724688C7A6526D implements org.drools.model.functions.Function1<org.cdsframework.ice.service.DateFactType, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.cdsframework.ice.service.DateFactType _this ) {
        return !_this.getFactDateSet().isEmpty();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
