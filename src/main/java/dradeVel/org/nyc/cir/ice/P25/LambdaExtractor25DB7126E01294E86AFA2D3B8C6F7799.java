package dradeVel.org.nyc.cir.ice.P25;

/**
 * Reads $td's associatedTargetSeries, the right side of a join on another dose's series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.TargetSeries apply( org.cdsframework.ice.service.TargetDose $td ) {
        return $td.getAssociatedTargetSeries();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
