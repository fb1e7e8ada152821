package dradeVel.org.nyc.cir.ice.P18;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;

/**
 * Selects the default Hep A series; the selection is complete once that of Hep B is (Twinrix counts in both).
 */
@MaterializedLambda
public enum LambdaConsequence184C0542E695A47778C1725323C1ABBC implements Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeriesSelection, org.cdsframework.ice.service.TargetSeries> {
    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeriesSelection tss, org.cdsframework.ice.service.TargetSeries defaultSeries ) throws Exception {
        defaultSeries.setSelectedSeries( true );
        drools.update( defaultSeries );
        tss.setSelectedSeriesName( defaultSeries.getSeriesName() );
        tss.setSeriesSelectionStatus( TargetSeriesSelection.SeriesSelectionStatus.SERIES_SELECTION_PENDING_OTHERS );
        drools.update( tss );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
