package dradeVel.org.nyc.cir.ice.PE8;

/**
 * Tests that the dose was administered at >= 16yrs and < 19yrs of age.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE829E3FAA6C6D749A40FE1E0918654EF implements org.drools.model.functions.Predicate2<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate dtBirthDate, java.time.LocalDate dtAdministrationDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqual( dtAdministrationDate, dtBirthDate.plusYears( 16 ) ) && org.drools.modelcompiler.util.EvaluationUtil.lessThan( dtAdministrationDate, dtBirthDate.plusYears( 19 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
