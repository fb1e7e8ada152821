package dradeVel.org.nyc.cir.ice.P59;

/**
 * The number of doses a series requires, bound as $numberOfDosesRequired.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor59E132AA222E6CA8ADC3C0B3FFE6C878 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, Integer> {

    INSTANCE;

    @Override
    public Integer apply( org.cdsframework.ice.service.TargetSeries _this ) {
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
