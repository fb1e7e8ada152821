package belriBex.org.cdsframework.ice.P5B;

/**
 * The COVID-19 season's name ($covidSeason.seasonName).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor5B536C7D1B6F6AB6CD4F0C55907C214D implements org.drools.model.functions.Function1<org.cdsframework.ice.service.Season, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.Season $covidSeason ) {
        return $covidSeason.getSeasonName();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
