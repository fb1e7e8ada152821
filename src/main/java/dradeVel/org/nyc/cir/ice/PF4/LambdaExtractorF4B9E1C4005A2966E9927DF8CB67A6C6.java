package dradeVel.org.nyc.cir.ice.PF4;

/**
 * Reads determineDoseNumberInSeries, the index key of a series pattern.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.lang.Integer> {

    INSTANCE;

    @Override
    public java.lang.Integer apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.determineDoseNumberInSeries();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
