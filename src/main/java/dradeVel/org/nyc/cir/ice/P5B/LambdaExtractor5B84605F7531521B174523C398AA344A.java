package dradeVel.org.nyc.cir.ice.P5B;

/**
 * The absolute minimum age of a series' dose 4, or null where the series has no dose 4.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor5B84605F7531521B174523C398AA344A implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.util.TimePeriod> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.util.TimePeriod apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getSeriesRules().getNumberOfDosesInSeries() < 4 ? null : _this.getSeriesRules().getSeriesDoseRules().get( 3 ).getAbsoluteMinimumAge();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
