package belriBex.org.cdsframework.ice.PA6;

/**
 * The latest date a date fact holds.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorA603C5E7D9E90D9D8FBB452234A1595F implements org.drools.model.functions.Function1<org.cdsframework.ice.service.DateFactType, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.cdsframework.ice.service.DateFactType _this ) {
        return _this.getFactDateSet().stream().max( java.time.LocalDate::compareTo ).orElse( null );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
