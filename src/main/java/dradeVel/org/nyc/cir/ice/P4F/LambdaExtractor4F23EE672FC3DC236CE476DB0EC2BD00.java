package dradeVel.org.nyc.cir.ice.P4F;

/**
 * The bound date of the last shot administered itself, as the right side of the date index.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor4F23EE672FC3DC236CE476DB0EC2BD00 implements org.drools.model.functions.Function1<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( java.time.LocalDate $lastShotAdministeredDate ) {
        return $lastShotAdministeredDate;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
