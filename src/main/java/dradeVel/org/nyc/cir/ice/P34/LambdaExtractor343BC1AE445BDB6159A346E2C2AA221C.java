package dradeVel.org.nyc.cir.ice.P34;

/**
 * Reads the start date of the season of the dose's series; null for a series without a season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getAssociatedTargetSeries().getTargetSeason() == null ? null : _this.getAssociatedTargetSeries().getTargetSeason().getFullySpecifiedSeasonStartDate();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
