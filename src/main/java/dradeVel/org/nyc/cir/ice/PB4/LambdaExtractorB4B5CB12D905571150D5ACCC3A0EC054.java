package dradeVel.org.nyc.cir.ice.PB4;

/**
 * The bound $ts itself, the right-hand key of an equality on a whole series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.TargetSeries apply( org.cdsframework.ice.service.TargetSeries $ts ) {
        return $ts;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
