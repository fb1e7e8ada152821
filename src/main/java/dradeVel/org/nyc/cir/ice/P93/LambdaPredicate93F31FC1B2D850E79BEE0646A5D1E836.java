package dradeVel.org.nyc.cir.ice.P93;

/**
 * Tests that the shot was given at 5 years of age or older.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate93F31FC1B2D850E79BEE0646A5D1E836 implements org.drools.model.functions.Predicate2<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate $dtBirthDate, java.time.LocalDate $administrationDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqual( $administrationDate, $dtBirthDate.plusYears( 5 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
