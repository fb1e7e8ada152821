package belriBex.org.cdsframework.ice.P7B;

/**
 * The number of doses in a series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor7BAED10C19617DA26C2D64745AD6E035 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.lang.Integer> {

    INSTANCE;

    @Override
    public java.lang.Integer apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getSeriesRules().getNumberOfDosesInSeries();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
