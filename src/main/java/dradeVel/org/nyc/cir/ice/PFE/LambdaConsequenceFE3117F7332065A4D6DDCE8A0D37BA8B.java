package dradeVel.org.nyc.cir.ice.PFE;

/**
 * Moves the selection from the 2-dose series to the 3-dose series, which completed on the same day or before it.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceFE3117F7332065A4D6DDCE8A0D37BA8B implements org.drools.model.functions.Block4<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeriesSelection, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeriesSelection selection, org.cdsframework.ice.service.TargetSeries ts3, org.cdsframework.ice.service.TargetSeries ts2 ) throws Exception {
        ts2.setSelectedSeries( false );
        ts3.setSelectedSeries( true );
        selection.setSelectedSeriesName( ts3.getSeriesName() );
        drools.update( ts2 );
        drools.update( ts3 );
        drools.update( selection );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
