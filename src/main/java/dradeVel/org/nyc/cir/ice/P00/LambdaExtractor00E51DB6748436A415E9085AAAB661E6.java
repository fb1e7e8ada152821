package dradeVel.org.nyc.cir.ice.P00;

/**
 * Reads $mostRecentPriorSeasonShotDate, the right key of a join.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor00E51DB6748436A415E9085AAAB661E6 implements org.drools.model.functions.Function1<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( java.time.LocalDate mostRecentPriorSeasonShotDate ) {
        return mostRecentPriorSeasonShotDate;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
