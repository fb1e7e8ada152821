package belriBex.org.cdsframework.ice.P0C;

/**
 * The series of a series display record.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor0CF76D153474516010918052398BB9DC implements org.drools.model.functions.Function1<org.cdsframework.ice.service.SeriesDisplaySelection, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.TargetSeries apply( org.cdsframework.ice.service.SeriesDisplaySelection _this ) {
        return _this.getTargetSeries();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
