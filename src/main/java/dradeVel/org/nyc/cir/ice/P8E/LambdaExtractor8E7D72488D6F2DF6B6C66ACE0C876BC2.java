package dradeVel.org.nyc.cir.ice.P8E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractor8E7D72488D6F2DF6B6C66ACE0C876BC2 implements Function1<java.time.LocalDate, java.time.LocalDate> {
    INSTANCE;

    @Override
    public java.time.LocalDate apply( java.time.LocalDate _this ) {
        return _this;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
