package dradeVel.org.nyc.cir.ice.P6E;

/**
 * The bound $priorShotDate itself, the right-hand key of an equality on it.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor6E5F5823D09F8CE5C5842C46D1C3E823 implements org.drools.model.functions.Function1<java.time.LocalDate, java.time.LocalDate> {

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
