package dradeVel.org.nyc.cir.ice.P4D;

/**
 * The bound $sseriesName itself, the right-hand key of the join on seriesName.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor4D8395BC53DD7026672B528C07B1A371 implements org.drools.model.functions.Function1<java.lang.String, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( java.lang.String $sseriesName ) {
        return $sseriesName;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
