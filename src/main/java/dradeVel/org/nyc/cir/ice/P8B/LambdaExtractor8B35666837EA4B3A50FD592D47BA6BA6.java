package dradeVel.org.nyc.cir.ice.P8B;

/**
 * The vaccine group of a series selection.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeriesSelection, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.TargetSeriesSelection _this ) {
        return _this.getSeriesSelectionVaccineGroup();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
