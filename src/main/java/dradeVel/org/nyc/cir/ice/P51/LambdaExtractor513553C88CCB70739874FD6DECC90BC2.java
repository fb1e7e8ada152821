package dradeVel.org.nyc.cir.ice.P51;

/**
 * Reads numberOfShotsAdministeredInSeries, the index key of the series pattern.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor513553C88CCB70739874FD6DECC90BC2 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.lang.Integer> {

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
