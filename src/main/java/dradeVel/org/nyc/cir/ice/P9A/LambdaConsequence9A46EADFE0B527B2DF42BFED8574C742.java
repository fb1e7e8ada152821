package dradeVel.org.nyc.cir.ice.P9A;

/**
 * The consequence of the abstract COVID-19 Aug 2025 rules, which only state conditions.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence9A46EADFE0B527B2DF42BFED8574C742 implements org.drools.model.functions.Block2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.cdsframework.ice.service.TargetSeries $associatedTargetSeries, org.cdsframework.ice.service.TargetDose $currentShot ) throws Exception {
        // An abstract rule: it decides nothing itself; the rules built on its conditions do.
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
