package belriBex.org.cdsframework.ice.P92;

/**
 * The bound $targetSeries itself, the right-hand key of an equality on a whole series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor92D9827E3CB4B57D5221B2E75E2F1A2C implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.TargetSeries apply( org.cdsframework.ice.service.TargetSeries $targetSeries ) {
        return $targetSeries;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
