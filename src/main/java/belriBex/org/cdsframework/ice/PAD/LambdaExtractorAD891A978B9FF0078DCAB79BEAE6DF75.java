package belriBex.org.cdsframework.ice.PAD;

/**
 * A series' season start date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorAD891A978B9FF0078DCAB79BEAE6DF75 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.time.LocalDate> {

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
