package dradeVel.org.nyc.cir.ice.PBB;

/**
 * Does nothing: its rules are abstract, or they only take their activation group so that the
 * other rules of that group (the generic one among them) do not fire.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceBB00B66F482F9BBA5704BDF21DE48E0D implements org.drools.model.functions.Block1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
