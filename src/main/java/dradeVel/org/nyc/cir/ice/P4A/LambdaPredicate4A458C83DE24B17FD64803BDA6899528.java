package dradeVel.org.nyc.cir.ice.P4A;

/**
 * Tests that a series completed before the other complete series, and not on the same day.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate4A458C83DE24B17FD64803BDA6899528 implements org.drools.model.functions.Predicate2<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate latestAdminDateInCompleteSeries, java.time.LocalDate latestAdminDateInOtherCompleteSeries ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessThan( latestAdminDateInCompleteSeries, latestAdminDateInOtherCompleteSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
