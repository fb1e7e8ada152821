package dradeVel.org.nyc.cir.ice.P8F;

/**
 * Whether a dose's series is complete: associatedTargetSeries.isSeriesComplete().
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor8FD535EAC0FA09873EFE0311A91BAD26 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, Boolean> {

    INSTANCE;

    @Override
    public Boolean apply( org.cdsframework.ice.service.TargetDose _this ) {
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
