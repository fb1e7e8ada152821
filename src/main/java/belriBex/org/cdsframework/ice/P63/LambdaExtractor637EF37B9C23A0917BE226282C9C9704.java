package belriBex.org.cdsframework.ice.P63;

/**
 * A season's start date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor637EF37B9C23A0917BE226282C9C9704 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.Season, java.time.LocalDate> {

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
