package belriBex.org.cdsframework.ice.P2A;

/**
 * The abstract rule's consequence: it does nothing itself; the rules that repeat its conditions
 * return the evaluations.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence2A4961072867FA7680FCD0744A7353C4 implements org.drools.model.functions.Block1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.cdsframework.ice.service.TargetDose $td ) throws Exception {
        // Nothing: an abstract rule.
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
