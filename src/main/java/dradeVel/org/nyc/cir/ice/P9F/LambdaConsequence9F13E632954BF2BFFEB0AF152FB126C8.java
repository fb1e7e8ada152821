package dradeVel.org.nyc.cir.ice.P9F;

/**
 * Skips the series to target dose 2: $currentShot becomes the dose after $effectiveDoseNumber.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence9F13E632954BF2BFFEB0AF152FB126C8 implements org.drools.model.functions.Block4<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries, Integer, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries associatedTargetSeries, Integer effectiveDoseNumber, org.cdsframework.ice.service.TargetDose currentShot ) throws Exception {
        currentShot.setDoseNumberInSeries( effectiveDoseNumber + 1 );
        associatedTargetSeries.skipToDoseNumber( 2 );
        drools.update( currentShot );
        drools.update( associatedTargetSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
