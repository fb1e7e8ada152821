package belriBex.org.cdsframework.ice.PC0;

/**
 * Tests that the date of the select adjuvant product fact is on or before the evaluation date and after
 * the series' earliest date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC018BAADAB35CCD67987DBA8DA9C1414 implements org.drools.model.functions.Predicate3<java.time.LocalDate, java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate $dftDate, java.time.LocalDate evalTime, java.time.LocalDate $earliestDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqual( $dftDate, evalTime ) && org.drools.modelcompiler.util.EvaluationUtil.lessThan( $earliestDate, $dftDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
