/*
 * Rule consequence that marks a target series selection as in process and then tells the engine
 * the fact changed, so rules waiting on that status can match it.
 */
package belriBex.org.cdsframework.ice.P4D;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;

@MaterializedLambda
public enum LambdaConsequence4D0AC66F99839B691936941394BCC6D2 implements Block2<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeriesSelection> {
    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeriesSelection tss ) throws Exception {
        tss.setSeriesSelectionStatus( TargetSeriesSelection.SeriesSelectionStatus.SERIES_SELECTION_IN_PROCESS );
        // Without this update the working memory keeps the old status and no rule re-matches on
        // the selection.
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
