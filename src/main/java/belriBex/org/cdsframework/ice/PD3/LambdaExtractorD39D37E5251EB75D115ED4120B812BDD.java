package belriBex.org.cdsframework.ice.PD3;

/**
 * The number of shots given in a series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorD39D37E5251EB75D115ED4120B812BDD implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.lang.Integer> {

    INSTANCE;

    @Override
    public java.lang.Integer apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getNumberOfShotsAdministeredInSeries();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
