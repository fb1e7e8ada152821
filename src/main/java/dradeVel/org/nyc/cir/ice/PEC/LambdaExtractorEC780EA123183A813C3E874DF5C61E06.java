package dradeVel.org.nyc.cir.ice.PEC;

/**
 * Reads defaultSeason, the index key of season patterns.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorEC780EA123183A813C3E874DF5C61E06 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.Season, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.cdsframework.ice.service.Season _this ) {
        return _this.isDefaultSeason();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
