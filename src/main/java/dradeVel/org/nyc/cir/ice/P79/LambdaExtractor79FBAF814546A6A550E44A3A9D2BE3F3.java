package dradeVel.org.nyc.cir.ice.P79;

/**
 * Reads the dose number that the series recommends next.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor79FBAF814546A6A550E44A3A9D2BE3F3 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.lang.Integer> {

    INSTANCE;

    @Override
    public java.lang.Integer apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getDoseNumberToRecommend();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
