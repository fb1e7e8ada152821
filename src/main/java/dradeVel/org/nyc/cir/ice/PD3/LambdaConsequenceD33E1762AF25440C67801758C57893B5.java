package dradeVel.org.nyc.cir.ice.PD3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block0;

/**
 * The consequence of an abstract rule: the rule only states the conditions and date bindings that
 * its concrete rules repeat, and changes nothing.
 */
@MaterializedLambda
public enum LambdaConsequenceD33E1762AF25440C67801758C57893B5 implements Block0 {

    INSTANCE;

    @Override
    public void execute() throws Exception {
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
