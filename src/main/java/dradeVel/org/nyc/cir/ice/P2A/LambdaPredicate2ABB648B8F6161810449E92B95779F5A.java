package dradeVel.org.nyc.cir.ice.P2A;

/**
 * Tests that the patient is >= 50 years of age at the evaluation date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2ABB648B8F6161810449E92B95779F5A implements org.drools.model.functions.Predicate2<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate birthDate, java.time.LocalDate evalTime ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqual( evalTime, birthDate.plusYears( 50 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
