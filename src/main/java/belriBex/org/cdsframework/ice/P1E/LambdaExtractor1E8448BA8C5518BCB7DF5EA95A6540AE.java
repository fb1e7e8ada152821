package belriBex.org.cdsframework.ice.P1E;

/**
 * Reads associatedSeriesRules, the index key of the finding.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor1E8448BA8C5518BCB7DF5EA95A6540AE implements org.drools.model.functions.Function1<org.cdsframework.ice.service.ICEFactTypeFinding, org.cdsframework.ice.service.SeriesRules> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.SeriesRules apply( org.cdsframework.ice.service.ICEFactTypeFinding _this ) {
        return _this.getAssociatedSeriesRules();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
