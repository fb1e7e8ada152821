package dradeVel.org.nyc.cir.ice.P54;

/**
 * Reads $yellowFeverVaccineSeries, the right key of a join.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor5485A2037DFF08CE6EDEBBBD8CEC6482 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.TargetSeries apply( org.cdsframework.ice.service.TargetSeries yellowFeverVaccineSeries ) {
        return yellowFeverVaccineSeries;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
