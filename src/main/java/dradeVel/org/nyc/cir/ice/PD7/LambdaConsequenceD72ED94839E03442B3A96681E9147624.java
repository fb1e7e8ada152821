package dradeVel.org.nyc.cir.ice.PD7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block0;

/**
 * The consequence of an abstract rule: the rule only states the conditions and date bindings that
 * its concrete rules repeat, and changes nothing.
 */
@MaterializedLambda
public enum LambdaConsequenceD72ED94839E03442B3A96681E9147624 implements Block0 {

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
