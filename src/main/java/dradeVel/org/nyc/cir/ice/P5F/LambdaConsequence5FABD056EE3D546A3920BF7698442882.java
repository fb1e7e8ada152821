package dradeVel.org.nyc.cir.ice.P5F;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;

/**
 * Completes the Hep B selection of the 4-dose Twinrix series.
 */
@MaterializedLambda
public enum LambdaConsequence5FABD056EE3D546A3920BF7698442882 implements Block4<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeriesSelection, org.cdsframework.ice.service.TargetSeriesSelection> {
    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries hepBTwinrixSeries, org.cdsframework.ice.service.TargetSeriesSelection hepBTss, org.cdsframework.ice.service.TargetSeriesSelection hepATss ) throws Exception {
        hepBTss.setSelectedSeriesName( hepBTwinrixSeries.getSeriesName() );
        hepBTss.setSeriesSelectionStatus( TargetSeriesSelection.SeriesSelectionStatus.SERIES_SELECTION_COMPLETE );
        drools.update( hepBTss );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
