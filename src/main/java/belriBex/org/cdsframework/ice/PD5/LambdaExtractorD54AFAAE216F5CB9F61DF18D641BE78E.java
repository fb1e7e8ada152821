package belriBex.org.cdsframework.ice.PD5;

/**
 * The series' season name (targetSeason.seasonName), null for a series in no season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorD54AFAAE216F5CB9F61DF18D641BE78E implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getTargetSeason() == null ? null : _this.getTargetSeason().getSeasonName();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
