package dradeVel.org.nyc.cir.ice.PFB;

/**
 * Notes supplemental text on the shot (an extra dose less than 8 weeks after the prior dose):
 * follow the guidelines regarding minimum ages and intervals.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceFB968580FC437B1688091F1A38509D17 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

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
