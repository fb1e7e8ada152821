package dradeVel.org.nyc.cir.ice.P60;

/**
 * The consequence of an ABSTRACT rule: it decides nothing itself.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence60AFAEEA5D3861EBCBCBBBCB703EBEC2 implements org.drools.model.functions.Block0 {

    INSTANCE;

    @Override
    public void execute() throws Exception {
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
