package dradeVel.org.nyc.cir.ice.PC3;

/**
 * Reads vaccineGroup, the index key of season patterns.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorC39E0C99FACBEFE843EADAE08DB4097F implements org.drools.model.functions.Function1<org.cdsframework.ice.service.Season, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.Season _this ) {
        return _this.getVaccineGroup();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
