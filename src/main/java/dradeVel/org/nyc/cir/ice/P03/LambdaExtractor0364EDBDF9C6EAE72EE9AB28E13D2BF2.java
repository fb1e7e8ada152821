package dradeVel.org.nyc.cir.ice.P03;

/**
 * Reads the start date of a season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor0364EDBDF9C6EAE72EE9AB28E13D2BF2 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.Season, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.cdsframework.ice.service.Season _this ) {
        return _this.getFullySpecifiedSeasonStartDate();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
