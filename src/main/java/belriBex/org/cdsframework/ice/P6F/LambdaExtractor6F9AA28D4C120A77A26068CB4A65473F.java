package belriBex.org.cdsframework.ice.P6F;

/**
 * The start date of the series' season (targetSeason.fullySpecifiedSeasonStartDate), null for a series in no season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor6F9AA28D4C120A77A26068CB4A65473F implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getTargetSeason() == null ? null : _this.getTargetSeason().getFullySpecifiedSeasonStartDate();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
