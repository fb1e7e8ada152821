package dradeVel.org.nyc.cir.ice.P11;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;

/**
 * Selects the 3-dose Adult series in place of the 4-dose Twinrix series.
 */
@MaterializedLambda
public enum LambdaConsequence11E1ED58F16400BF0917622D6CDC9823 implements Block4<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeriesSelection, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {
    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeriesSelection tss, org.cdsframework.ice.service.TargetSeries ts4DoseTwinrixSeries, org.cdsframework.ice.service.TargetSeries tsAdult ) throws Exception {
        ts4DoseTwinrixSeries.setSelectedSeries( false );
        drools.update( ts4DoseTwinrixSeries );
        tsAdult.setSelectedSeries( true );
        drools.update( tsAdult );
        tss.setSelectedSeriesName( tsAdult.getSeriesName() );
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
