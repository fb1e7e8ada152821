package dradeVel.org.nyc.cir.ice.P52;

/**
 * Reads the start date of the series' season; null for a series without a season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor5229F34B3489AC910EBB88570E91C838 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.time.LocalDate> {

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
