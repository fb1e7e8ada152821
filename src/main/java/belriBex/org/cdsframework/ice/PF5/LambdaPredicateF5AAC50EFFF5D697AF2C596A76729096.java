package belriBex.org.cdsframework.ice.PF5;

/**
 * Tests that the series' earliest date is before the date of the select adjuvant product fact.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF5AAC50EFFF5D697AF2C596A76729096 implements org.drools.model.functions.Predicate3<org.cdsframework.ice.service.TargetSeries, java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, java.time.LocalDate $earliestDate, java.time.LocalDate $dftDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessThan( $earliestDate, $dftDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
