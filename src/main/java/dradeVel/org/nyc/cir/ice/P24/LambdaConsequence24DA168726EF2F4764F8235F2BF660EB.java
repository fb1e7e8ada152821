package dradeVel.org.nyc.cir.ice.P24;

/**
 * Notes supplemental text on the shot (dose 2 of the Mpox series given before 28 days): it does
 * not follow the guidelines for minimum intervals.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence24DA168726EF2F4764F8235F2BF660EB implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries $targetSeries, org.cdsframework.ice.service.TargetDose $administeredShot ) throws Exception {
        if ($administeredShot.getStatusReasons().add( "SUPPLEMENTAL_TEXT" )) {
            drools.update( $administeredShot );
        }
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
