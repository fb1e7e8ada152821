package belriBex.org.cdsframework.ice.P82;

/**
 * The vaccine a recommendation names.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor8258E4B3B842336DCA9EF8B87F211D9A implements org.drools.model.functions.Function1<org.cdsframework.ice.service.Recommendation, org.cdsframework.ice.service.Vaccine> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.Vaccine apply( org.cdsframework.ice.service.Recommendation _this ) {
        return _this.getRecommendedVaccine();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
