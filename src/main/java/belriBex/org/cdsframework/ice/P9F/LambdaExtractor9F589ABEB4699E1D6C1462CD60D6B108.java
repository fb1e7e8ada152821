package belriBex.org.cdsframework.ice.P9F;

/**
 * The seasons of a series, one match each.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor9F589ABEB4699E1D6C1462CD60D6B108 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.SeriesRules, java.util.List<org.cdsframework.ice.service.Season>> {

    INSTANCE;

    @Override
    public java.util.List<org.cdsframework.ice.service.Season> apply( org.cdsframework.ice.service.SeriesRules $sr ) {
        return $sr.getSeasons();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
