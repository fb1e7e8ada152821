package dradeVel.org.nyc.cir.ice.P44;

/**
 * Tests that $dtAdministrationDateCurrentShot is at least 8 weeks - 4 days (52 days) after
 * $dtAdministrationDatePreviousShot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate441D0993F2FF018BA097CD93EB3FA952 implements org.drools.model.functions.Predicate2<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate dtAdministrationDatePreviousShot, java.time.LocalDate dtAdministrationDateCurrentShot ) throws Exception {
        return !dtAdministrationDateCurrentShot.isBefore( dtAdministrationDatePreviousShot.plusDays( 52 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
