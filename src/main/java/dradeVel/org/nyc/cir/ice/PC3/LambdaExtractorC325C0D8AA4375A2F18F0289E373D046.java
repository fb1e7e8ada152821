package dradeVel.org.nyc.cir.ice.PC3;

/**
 * Reads the identifier of a TargetSeries.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorC325C0D8AA4375A2F18F0289E373D046 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getTargetSeriesIdentifier();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
