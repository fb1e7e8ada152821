package belriBex.org.cdsframework.ice.P78;

/**
 * Whether the post-forecast check of a series is completed.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor78F5F5147D42D1CB18049A94394E7653 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.isPostForecastCheckCompleted();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
