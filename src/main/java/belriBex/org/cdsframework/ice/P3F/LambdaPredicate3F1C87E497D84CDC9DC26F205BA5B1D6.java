package belriBex.org.cdsframework.ice.P3F;

/**
 * Tests that the date of the select adjuvant product fact is on or before the evaluation date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3F1C87E497D84CDC9DC26F205BA5B1D6 implements org.drools.model.functions.Predicate3<java.time.LocalDate, java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate $dftDate, java.time.LocalDate evalTime, java.time.LocalDate $recommendationDueDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqual( $dftDate, evalTime );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
