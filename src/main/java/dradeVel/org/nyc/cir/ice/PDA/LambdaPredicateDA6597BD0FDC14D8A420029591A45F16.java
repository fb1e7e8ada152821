package dradeVel.org.nyc.cir.ice.PDA;

/**
 * Tests that $dtAdministrationDateCurrentShot is less than 8 weeks - 4 days (52 days) after
 * $dtAdministrationDatePreviousShot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateDA6597BD0FDC14D8A420029591A45F16 implements org.drools.model.functions.Predicate2<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate dtAdministrationDatePreviousShot, java.time.LocalDate dtAdministrationDateCurrentShot ) throws Exception {
        return dtAdministrationDateCurrentShot.isBefore( dtAdministrationDatePreviousShot.plusDays( 52 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
