package belriBex.org.cdsframework.ice.PA7;

/**
 * Tests that the disableCovid19DoseNumberReset global is on.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateA752C1063A101653BF5A5FBF7D781EAE implements org.drools.model.functions.Predicate1<java.lang.Boolean> {

    INSTANCE;

    @Override
    public boolean test( java.lang.Boolean disableCovid19DoseNumberReset ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( disableCovid19DoseNumberReset, true );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
