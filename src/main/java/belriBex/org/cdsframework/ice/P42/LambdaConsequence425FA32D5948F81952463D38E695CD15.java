package belriBex.org.cdsframework.ice.P42;

/**
 * Marks a series complete: the patient is immune to every disease of interest of the series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence425FA32D5948F81952463D38E695CD15 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries, java.util.List> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries $ts, java.util.List $diseaseImmunitiesRecordedForTargetSeries ) throws Exception {
        $ts.setSeriesComplete( true );
        drools.update( $ts );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
