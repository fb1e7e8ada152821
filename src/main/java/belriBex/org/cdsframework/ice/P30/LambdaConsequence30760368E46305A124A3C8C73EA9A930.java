package belriBex.org.cdsframework.ice.P30;

/**
 * Moves the overdue date of the series to the date of its last shot, given after it.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence30760368E46305A124A3C8C73EA9A930 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries ts, org.cdsframework.ice.service.TargetDose lastShot ) throws Exception {
        ts.setFinalOverdueDate( lastShot.getAdministrationDate() );
        drools.update( ts );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
