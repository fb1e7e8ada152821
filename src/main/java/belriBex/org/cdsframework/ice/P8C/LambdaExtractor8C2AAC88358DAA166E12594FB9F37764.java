package belriBex.org.cdsframework.ice.P8C;

/**
 * A season's end date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor8C2AAC88358DAA166E12594FB9F37764 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.Season, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.cdsframework.ice.service.Season _this ) {
        return _this.getFullySpecifiedSeasonEndDate();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
