package belriBex.org.cdsframework.ice.P4A;

/**
 * Tests that the series' recommendation date is after the evaluation date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate4AFA07A4EE961BF6436C656E6905FF78 implements org.drools.model.functions.Predicate3<org.cdsframework.ice.service.TargetSeries, java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, java.time.LocalDate $recommendationDueDate, java.time.LocalDate evalTime ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThan( $recommendationDueDate, evalTime );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
