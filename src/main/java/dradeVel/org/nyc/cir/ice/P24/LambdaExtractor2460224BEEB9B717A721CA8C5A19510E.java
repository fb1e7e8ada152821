package dradeVel.org.nyc.cir.ice.P24;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractor2460224BEEB9B717A721CA8C5A19510E implements Function1<java.time.LocalDate, java.time.LocalDate> {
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
