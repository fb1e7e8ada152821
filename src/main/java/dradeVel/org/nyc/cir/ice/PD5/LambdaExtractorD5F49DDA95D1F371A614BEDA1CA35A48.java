package dradeVel.org.nyc.cir.ice.PD5;

/**
 * Passes $currentShotDate on, the right side of a join on administrationDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48 implements org.drools.model.functions.Function1<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( java.time.LocalDate $currentShotDate ) {
        return $currentShotDate;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
