package dradeVel.org.nyc.cir.ice.P52;

/**
 * Reads vaccineGroup, the index key of TargetSeries patterns.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor5264A1AE2C4C2AA1646E9F9963515DFB implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.lang.String> {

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
