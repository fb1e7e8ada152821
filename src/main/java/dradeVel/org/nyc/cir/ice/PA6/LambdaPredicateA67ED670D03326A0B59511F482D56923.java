package dradeVel.org.nyc.cir.ice.PA6;

/**
 * Tests that the current shot was given less than 8 weeks minus 4 days after the previous dose.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateA67ED670D03326A0B59511F482D56923 implements org.drools.model.functions.Predicate2<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate $dtAdministrationDatePreviousDose, java.time.LocalDate $dtAdministrationDateCurrentShot ) throws Exception {
        return $dtAdministrationDateCurrentShot.isBefore( $dtAdministrationDatePreviousDose.plusWeeks( 8 ).minusDays( 4 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
