package belriBex.org.cdsframework.ice.PEA;

/**
 * The bound season end date ($seasonEndDate) itself.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorEA1A1DEDE6944B5634C1223996B9A155 implements org.drools.model.functions.Function1<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( java.time.LocalDate $seasonEndDate ) {
        return $seasonEndDate;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
