package belriBex.org.cdsframework.ice.PB8;

/**
 * The bound series' vaccine group, the right-hand key of an equality.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getVaccineGroup();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
