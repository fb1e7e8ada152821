package dradeVel.org.nyc.cir.ice.P8F;

/**
 * Reads associatedTargetSeries.isSeriesComplete(), the index key of the dose pattern.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor8FD535EAC0FA09873EFE0311A91BAD26 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.Boolean> {

    INSTANCE;

    @Override
    public java.lang.Boolean apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getAssociatedTargetSeries().isSeriesComplete();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
