package dradeVel.org.nyc.cir.ice.PD9;

/**
 * Selects the 2-dose series. The selection records the name of the series it chose.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceD9499233801B57285A79C912D1FE1290 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeriesSelection, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeriesSelection selection, org.cdsframework.ice.service.TargetSeries series ) throws Exception {
        selection.setSelectedSeriesName( series.getSeriesName() );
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
