package belriBex.org.cdsframework.ice.P05;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;

/**
 * Inserts the tracker of the series' vaccine group and season, not yet started.
 */
@MaterializedLambda
public enum LambdaConsequence059010C03FCCA2817B828C0953303013 implements Block3<org.drools.model.Drools, org.cdsframework.ice.service.Schedule, org.cdsframework.ice.service.TargetSeries> {
    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.Schedule schedule, org.cdsframework.ice.service.TargetSeries tseries ) throws Exception {
        TargetSeriesSelection selection = new TargetSeriesSelection( tseries.getVaccineGroup(), tseries.getTargetSeason() );
        // Not started: the Initialize rules start the selections one at a time.
        selection.setSeriesSelectionStatus( null );
        drools.insert( selection );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
