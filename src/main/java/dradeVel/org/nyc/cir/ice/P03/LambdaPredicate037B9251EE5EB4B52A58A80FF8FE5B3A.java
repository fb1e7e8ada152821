package dradeVel.org.nyc.cir.ice.P03;

/**
 * Tests that the patient is under 19 years of age at the evaluation date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate037B9251EE5EB4B52A58A80FF8FE5B3A implements org.drools.model.functions.Predicate2<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate birthDate, java.time.LocalDate evalTime ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessThan( evalTime, birthDate.plusYears( 19 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
