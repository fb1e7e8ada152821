package belriBex.org.cdsframework.ice.P34;

/**
 * The season name of the dose's series (associatedTargetSeries.targetSeason.seasonName), null for a series in no season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor3475B24DE8F686ABB48F1E006105004E implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getAssociatedTargetSeries() == null || _this.getAssociatedTargetSeries().getTargetSeason() == null ? null : _this.getAssociatedTargetSeries().getTargetSeason().getSeasonName();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
