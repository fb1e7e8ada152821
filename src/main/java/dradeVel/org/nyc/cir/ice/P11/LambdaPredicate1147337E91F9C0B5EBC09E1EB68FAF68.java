package dradeVel.org.nyc.cir.ice.P11;

/**
 * Tests that the patient is >= 5yrs and < 19yrs of age at the evaluation date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate1147337E91F9C0B5EBC09E1EB68FAF68 implements org.drools.model.functions.Predicate2<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate birthDate, java.time.LocalDate evalTime ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqual( evalTime, birthDate.plusYears( 5 ) ) && org.drools.modelcompiler.util.EvaluationUtil.lessThan( evalTime, birthDate.plusYears( 19 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
