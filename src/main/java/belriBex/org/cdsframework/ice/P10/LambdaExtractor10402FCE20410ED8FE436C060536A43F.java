package belriBex.org.cdsframework.ice.P10;

/**
 * The recommendations of a series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor10402FCE20410ED8FE436C060536A43F implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.util.List> {

    INSTANCE;

    @Override
    public java.util.List apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getFinalRecommendations();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
