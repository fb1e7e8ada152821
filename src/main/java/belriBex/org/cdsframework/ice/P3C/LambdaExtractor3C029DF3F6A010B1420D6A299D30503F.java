package belriBex.org.cdsframework.ice.P3C;

/**
 * The bound vaccine itself, the right-hand key of a comparison.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor3C029DF3F6A010B1420D6A299D30503F implements org.drools.model.functions.Function1<org.cdsframework.ice.service.Vaccine, org.cdsframework.ice.service.Vaccine> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.Vaccine apply( org.cdsframework.ice.service.Vaccine _this ) {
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
