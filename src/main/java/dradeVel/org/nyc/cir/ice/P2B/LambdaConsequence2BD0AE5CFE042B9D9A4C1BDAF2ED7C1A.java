package dradeVel.org.nyc.cir.ice.P2B;

/**
 * Selects the 2-dose series. The selection records the name of the series it chose and is complete.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence2BD0AE5CFE042B9D9A4C1BDAF2ED7C1A implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeriesSelection, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeriesSelection selection, org.cdsframework.ice.service.TargetSeries series ) throws Exception {
        // The same as LambdaConsequence4CC51A71FDEDFDBB4E77B0391B376A51, which it hands on to.
        dradeVel.org.nyc.cir.ice.P4C.LambdaConsequence4CC51A71FDEDFDBB4E77B0391B376A51.INSTANCE.execute( drools, selection, series );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
