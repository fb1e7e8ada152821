package belriBex.org.cdsframework.ice.PB5;

/**
 * The season start date of a dose's series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorB58E6CF084FA0CA31DA9B46BA2036B53 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getAssociatedTargetSeries().getSeasonStartDate();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
