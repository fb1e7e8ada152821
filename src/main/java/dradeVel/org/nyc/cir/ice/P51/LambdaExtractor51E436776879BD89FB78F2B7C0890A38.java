package dradeVel.org.nyc.cir.ice.P51;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractor51E436776879BD89FB78F2B7C0890A38 implements Function1<java.util.List, Integer> {
    INSTANCE;

    @Override
    public Integer apply( java.util.List _this ) {
        return _this.size();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
