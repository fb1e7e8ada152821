package belriBex.org.cdsframework.ice.PD9;

/**
 * A series' final earliest date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorD9511AFB8EDEE9EE1EE90750385315C6 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.time.LocalDate> {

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
