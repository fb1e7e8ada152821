package belriBex.org.cdsframework.ice.P97;

/**
 * The identifier of the series a recommendation is for.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor97AFFDFF90D4129891CFD8AE66C3F960 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.Recommendation, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.Recommendation _this ) {
        return _this.getTargetSeriesIdentifier();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
