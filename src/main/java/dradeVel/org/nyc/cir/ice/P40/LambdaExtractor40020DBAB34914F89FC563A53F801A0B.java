package dradeVel.org.nyc.cir.ice.P40;

/**
 * The bound date itself, the right-hand key of a comparison of administration dates.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor40020DBAB34914F89FC563A53F801A0B implements org.drools.model.functions.Function1<java.time.LocalDate, java.time.LocalDate> {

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
