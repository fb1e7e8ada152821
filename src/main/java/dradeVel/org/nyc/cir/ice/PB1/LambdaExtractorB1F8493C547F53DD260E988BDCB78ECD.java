package dradeVel.org.nyc.cir.ice.PB1;

/**
 * Passes $associatedTargetSeries on, the right side of a join on a series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.TargetSeries apply( org.cdsframework.ice.service.TargetSeries $associatedTargetSeries ) {
        return $associatedTargetSeries;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
