package dradeVel.org.nyc.cir.ice.P2A;

/**
 * The bound date itself, the right-hand key of a date comparison.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor2A46F18CC35C8150A55D1752522AE418 implements org.drools.model.functions.Function1<java.time.LocalDate, java.time.LocalDate> {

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
