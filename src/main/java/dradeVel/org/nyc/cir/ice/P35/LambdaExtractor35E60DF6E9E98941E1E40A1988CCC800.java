package dradeVel.org.nyc.cir.ice.P35;

/**
 * Reads primarySeriesShot, the index key of the dose pattern.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor35E60DF6E9E98941E1E40A1988CCC800 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.isPrimarySeriesShot();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
