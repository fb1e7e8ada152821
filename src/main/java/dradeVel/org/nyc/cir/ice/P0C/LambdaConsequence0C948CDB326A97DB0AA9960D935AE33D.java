package dradeVel.org.nyc.cir.ice.P0C;

/**
 * The consequence of an ABSTRACT rule: it decides nothing itself.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence0C948CDB326A97DB0AA9960D935AE33D implements org.drools.model.functions.Block1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.cdsframework.ice.service.TargetSeries series ) throws Exception {
        // An ABSTRACT rule only holds the conditions its derived rules share: those rules select.
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
