package dradeVel.org.nyc.cir.ice.P5C;

/**
 * A series' seriesRules.vaccineGroup.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, String> {

    INSTANCE;

    @Override
    public String apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getSeriesRules().getVaccineGroup();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
