package dradeVel.org.nyc.cir.ice.P49;

/**
 * Tests that the patient is at least 7 and under 11 years old on the evaluation date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate496A40485309B2823750F6543B4E1E9A implements org.drools.model.functions.Predicate2<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate $dtBirthdate, java.time.LocalDate evalTime ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqual( evalTime, $dtBirthdate.plusYears( 7 ) ) && org.drools.modelcompiler.util.EvaluationUtil.lessThan( evalTime, $dtBirthdate.plusYears( 11 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
