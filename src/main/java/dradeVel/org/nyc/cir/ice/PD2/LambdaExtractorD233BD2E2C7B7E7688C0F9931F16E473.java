package dradeVel.org.nyc.cir.ice.PD2;

/**
 * A series' seriesRules.seriesName.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, String> {

    INSTANCE;

    @Override
    public String apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getSeriesRules().getSeriesName();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
