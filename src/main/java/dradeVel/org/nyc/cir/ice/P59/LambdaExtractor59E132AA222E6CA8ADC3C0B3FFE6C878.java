package dradeVel.org.nyc.cir.ice.P59;

/**
 * Reads the number of doses that the series' rules require.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor59E132AA222E6CA8ADC3C0B3FFE6C878 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.lang.Integer> {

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
