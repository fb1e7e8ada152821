package dradeVel.org.nyc.cir.ice.P51;

/**
 * The bound $otherCompleteSeries itself, the right-hand key of an equality on a whole TargetSeries.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor514EC6837F89F41318BDE61C12022CFE implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.TargetSeries apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
