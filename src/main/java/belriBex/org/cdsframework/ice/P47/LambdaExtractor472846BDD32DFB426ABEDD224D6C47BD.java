package belriBex.org.cdsframework.ice.P47;

/**
 * The bound series' season start date, the right-hand key of a comparison.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor472846BDD32DFB426ABEDD224D6C47BD implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getSeasonStartDate();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
