package dradeVel.org.nyc.cir.ice.PA6;

/**
 * Reads definedBySeriesTableRules, the index key of season patterns.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorA60258B9AB32C01F7A33B0DE6477CA2F implements org.drools.model.functions.Function1<org.cdsframework.ice.service.Season, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.cdsframework.ice.service.Season _this ) {
        return _this.isDefinedBySeriesTableRules();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
