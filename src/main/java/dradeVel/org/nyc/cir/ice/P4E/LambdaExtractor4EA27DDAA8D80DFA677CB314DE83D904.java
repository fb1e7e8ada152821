package dradeVel.org.nyc.cir.ice.P4E;

/**
 * The bound $administrationDate itself, the right-hand key of an equality on it.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor4EA27DDAA8D80DFA677CB314DE83D904 implements org.drools.model.functions.Function1<java.time.LocalDate, java.time.LocalDate> {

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
