/*
 * Rule consequence that marks one target series as selected and closes the series selection with
 * that series' name. Each changed fact is passed to drools.update so that the engine re-evaluates
 * rules against its new state.
 */
package dradeVel.org.nyc.cir.ice.P4C;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;

@MaterializedLambda
public enum LambdaConsequence4CC51A71FDEDFDBB4E77B0391B376A51 implements Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeriesSelection, org.cdsframework.ice.service.TargetSeries> {
    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeriesSelection tss, org.cdsframework.ice.service.TargetSeries ts3DoseTwinrixSeries ) throws Exception {
        ts3DoseTwinrixSeries.setSelectedSeries( true );
        // Without this update the engine would not see the selected flag that the setter just
        // changed.
        drools.update( ts3DoseTwinrixSeries );
        tss.setSelectedSeriesName( ts3DoseTwinrixSeries.getSeriesName() );
        // The name and the status are both set before one update, so the engine sees them change
        // together.
        tss.setSeriesSelectionStatus( TargetSeriesSelection.SeriesSelectionStatus.SERIES_SELECTION_COMPLETE );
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
