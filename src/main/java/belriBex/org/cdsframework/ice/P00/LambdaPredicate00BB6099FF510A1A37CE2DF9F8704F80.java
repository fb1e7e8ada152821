package belriBex.org.cdsframework.ice.P00;

/**
 * Tests that the date of the select adjuvant product fact is after the evaluation date and after the
 * series' recommendation date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate00BB6099FF510A1A37CE2DF9F8704F80 implements org.drools.model.functions.Predicate3<java.time.LocalDate, java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate $dftDate, java.time.LocalDate evalTime, java.time.LocalDate $recommendationDueDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThan( $dftDate, evalTime ) && org.drools.modelcompiler.util.EvaluationUtil.lessThan( $recommendationDueDate, $dftDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
