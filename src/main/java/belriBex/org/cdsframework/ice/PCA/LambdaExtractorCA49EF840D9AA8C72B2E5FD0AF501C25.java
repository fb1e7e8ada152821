package belriBex.org.cdsframework.ice.PCA;

/**
 * The bound season start date ($seasonStartDate) itself.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorCA49EF840D9AA8C72B2E5FD0AF501C25 implements org.drools.model.functions.Function1<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( java.time.LocalDate $seasonStartDate ) {
        return $seasonStartDate;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
