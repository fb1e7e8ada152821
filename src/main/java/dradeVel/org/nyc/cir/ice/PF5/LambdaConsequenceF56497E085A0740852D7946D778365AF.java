package dradeVel.org.nyc.cir.ice.PF5;

/**
 * Marks $currentShot Ignored.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceF56497E085A0740852D7946D778365AF implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries associatedTargetSeries, org.cdsframework.ice.service.TargetDose currentShot ) throws Exception {
        currentShot.setShotIgnored( true );
        drools.update( currentShot );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
