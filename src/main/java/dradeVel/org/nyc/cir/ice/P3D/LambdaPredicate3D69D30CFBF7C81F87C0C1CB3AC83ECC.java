package dradeVel.org.nyc.cir.ice.P3D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;

@MaterializedLambda
public enum LambdaPredicate3D69D30CFBF7C81F87C0C1CB3AC83ECC implements Predicate1<java.util.List> {
    INSTANCE;

    @Override
    public boolean test( java.util.List _this ) throws Exception {
        return _this.size() > 0;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
