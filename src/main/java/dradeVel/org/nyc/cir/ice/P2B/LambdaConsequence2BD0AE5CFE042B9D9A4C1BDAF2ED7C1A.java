package dradeVel.org.nyc.cir.ice.P2B;

/**
 * Selects the 2-dose series. The selection records the name of the series it chose and is complete.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence2BD0AE5CFE042B9D9A4C1BDAF2ED7C1A implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeriesSelection, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeriesSelection selection, org.cdsframework.ice.service.TargetSeries series ) throws Exception {
        selection.setSelectedSeriesName( series.getSeriesName() );
        selection.setSeriesSelectionStatus( org.cdsframework.ice.service.TargetSeriesSelection.SeriesSelectionStatus.SERIES_SELECTION_COMPLETE );
        series.setSelectedSeries( true );
        drools.update( series );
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
