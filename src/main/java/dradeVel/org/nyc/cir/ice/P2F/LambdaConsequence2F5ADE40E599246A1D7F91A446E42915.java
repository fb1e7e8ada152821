package dradeVel.org.nyc.cir.ice.P2F;

/**
 * Does nothing: its rule is abstract.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence2F5ADE40E599246A1D7F91A446E42915 implements org.drools.model.functions.Block1<org.cdsframework.ice.service.TargetSeries> {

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
