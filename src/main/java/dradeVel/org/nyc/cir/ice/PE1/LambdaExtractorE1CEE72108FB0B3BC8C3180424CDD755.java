package dradeVel.org.nyc.cir.ice.PE1;

/**
 * Reads targetSeason.seasonName, bound as $seasonName.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorE1CEE72108FB0B3BC8C3180424CDD755 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, java.lang.String> {

    INSTANCE;

    @Override
    public java.lang.String apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getTargetSeason().getSeasonName();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
