package dradeVel.org.nyc.cir.ice.PCD;

/**
 * Tests that the patient is at least 11 years old on the evaluation date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateCD24EE197DC57AC764CBB1BD7A76BDE0 implements org.drools.model.functions.Predicate2<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate $dtBirthdate, java.time.LocalDate evalTime ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqual( evalTime, $dtBirthdate.plusYears( 11 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
