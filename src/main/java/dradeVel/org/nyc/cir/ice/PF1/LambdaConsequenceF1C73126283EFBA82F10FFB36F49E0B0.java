package dradeVel.org.nyc.cir.ice.PF1;

/**
 * Skips the series to target dose 2.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceF1C73126283EFBA82F10FFB36F49E0B0 implements org.drools.model.functions.Block3<org.drools.model.Drools, java.lang.Integer, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, java.lang.Integer $effectiveDoseNumber, org.cdsframework.ice.service.TargetSeries $targetSeries ) throws Exception {
        $targetSeries.skipToDoseNumber( 2 );
        drools.update( $targetSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
