package dradeVel.org.nyc.cir.ice.P40;

/**
 * Reads $targetSeries.targetSeason, the right key of a dose's season join.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor40FAB7C7F7A3ABDE2E07C33B044B335B implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.Season> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.Season apply( org.cdsframework.ice.service.TargetSeries targetSeries ) {
        return targetSeries.getTargetSeason();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
