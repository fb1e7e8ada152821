package dradeVel.org.nyc.cir.ice.P79;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractor79C9A571F82D939E7277A2555B1EC1A4 implements Function1<java.time.LocalDate, java.time.LocalDate> {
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
