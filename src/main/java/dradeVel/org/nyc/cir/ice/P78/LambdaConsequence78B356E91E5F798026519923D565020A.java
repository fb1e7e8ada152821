package dradeVel.org.nyc.cir.ice.P78;

/**
 * Marks the MMR series complete.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence78B356E91E5F798026519923D565020A implements org.drools.model.functions.Block2<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries $targetSeries ) throws Exception {
        $targetSeries.setSeriesComplete( true );
        drools.update( $targetSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
