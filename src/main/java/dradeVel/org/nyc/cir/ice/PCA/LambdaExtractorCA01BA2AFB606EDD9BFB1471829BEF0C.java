package dradeVel.org.nyc.cir.ice.PCA;

/**
 * Reads finalEarliestDate, bound as $earliestDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorCA01BA2AFB606EDD9BFB1471829BEF0C implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getFinalEarliestDate();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
