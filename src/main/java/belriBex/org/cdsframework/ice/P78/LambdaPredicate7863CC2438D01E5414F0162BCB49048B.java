package belriBex.org.cdsframework.ice.P78;

/**
 * Tests that the series' recommendation date is before the date of the select adjuvant product fact.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate7863CC2438D01E5414F0162BCB49048B implements org.drools.model.functions.Predicate3<org.cdsframework.ice.service.TargetSeries, java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, java.time.LocalDate $recommendationDueDate, java.time.LocalDate $dftDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessThan( $recommendationDueDate, $dftDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
