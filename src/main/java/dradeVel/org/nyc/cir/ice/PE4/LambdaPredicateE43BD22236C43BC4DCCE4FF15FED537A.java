package dradeVel.org.nyc.cir.ice.PE4;

/**
 * Tests that the current shot came less than 17 days after the previous shot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE43BD22236C43BC4DCCE4FF15FED537A implements org.drools.model.functions.Predicate2<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate $dtAdministrationDatePreviousShot, java.time.LocalDate $dtAdministrationDateCurrentShot ) throws Exception {
        return java.time.temporal.ChronoUnit.DAYS.between( $dtAdministrationDatePreviousShot, $dtAdministrationDateCurrentShot ) < 17;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
