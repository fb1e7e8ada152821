package dradeVel.org.nyc.cir.ice.P62;

/**
 * Tests that the patient will be >= 5 years of age at $recommendationDate and is < 19 years of age at
 * the evaluation date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate621A2ACC7BCC930FAB88AD2EAB0267F4 implements org.drools.model.functions.Predicate3<java.time.LocalDate, java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate birthDate, java.time.LocalDate evalTime, java.time.LocalDate recommendationDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqual( recommendationDate, birthDate.plusYears( 5 ) ) && org.drools.modelcompiler.util.EvaluationUtil.lessThan( evalTime, birthDate.plusYears( 19 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
