package dradeVel.org.nyc.cir.ice.PC5;

/**
 * Marks the series complete.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceC5E364A0F48FF0217D2F7F0F3FC2FDDF implements org.drools.model.functions.Block2<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        targetSeries.setSeriesComplete( true );
        drools.update( targetSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
