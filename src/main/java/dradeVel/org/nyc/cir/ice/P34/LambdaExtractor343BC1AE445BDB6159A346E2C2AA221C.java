package dradeVel.org.nyc.cir.ice.P34;

/**
 * The start date of the season of a dose's series, or null where the series has no season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.cdsframework.ice.service.TargetDose _this ) {
        org.cdsframework.ice.service.Season season = _this.getAssociatedTargetSeries() == null ? null : _this.getAssociatedTargetSeries().getTargetSeason();
        return season == null ? null : season.getFullySpecifiedSeasonStartDate();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
