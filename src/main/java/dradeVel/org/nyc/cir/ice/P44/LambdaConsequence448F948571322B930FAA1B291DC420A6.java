/*
 * Marks the series selection bound as hepATss as SERIES_SELECTION_COMPLETE and tells the rule
 * engine the fact has changed.
 */
package dradeVel.org.nyc.cir.ice.P44;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;

@MaterializedLambda
public enum LambdaConsequence448F948571322B930FAA1B291DC420A6 implements Block2<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeriesSelection> {
    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeriesSelection hepATss ) throws Exception {
        hepATss.setSeriesSelectionStatus( TargetSeriesSelection.SeriesSelectionStatus.SERIES_SELECTION_COMPLETE );
        // Setting the status alone does not notify the engine; the update makes working memory
        // re-evaluate rules that match on this selection, so conditions on its status see the new
        // value.
        drools.update( hepATss );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
