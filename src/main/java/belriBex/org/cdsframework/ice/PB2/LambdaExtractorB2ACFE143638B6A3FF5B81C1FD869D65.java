package belriBex.org.cdsframework.ice.PB2;

/**
 * The name of the series a selection selected (selectedSeriesName).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorB2ACFE143638B6A3FF5B81C1FD869D65 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeriesSelection, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.TargetSeriesSelection _this ) {
        return _this.getSelectedSeriesName();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
