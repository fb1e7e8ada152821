package belriBex.org.cdsframework.ice.PFD;

/**
 * Tests that the disableOutputEarliestOverdueDatesForPneumococcalAdultSeries global is on.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateFDD5757BA3FD84ACDD35536ACA7B2E8B implements org.drools.model.functions.Predicate1<java.lang.Boolean> {

    INSTANCE;

    @Override
    public boolean test( java.lang.Boolean disableOutputEarliestOverdueDatesForPneumococcalAdultSeries ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( disableOutputEarliestOverdueDatesForPneumococcalAdultSeries, true );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
