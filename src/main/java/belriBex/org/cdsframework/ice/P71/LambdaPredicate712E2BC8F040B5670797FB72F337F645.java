package belriBex.org.cdsframework.ice.P71;

/**
 * Tests that the enableUnsupportedVaccinesGroup global is on.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate712E2BC8F040B5670797FB72F337F645 implements org.drools.model.functions.Predicate1<java.lang.Boolean> {

    INSTANCE;

    @Override
    public boolean test( java.lang.Boolean enableUnsupportedVaccinesGroup ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( enableUnsupportedVaccinesGroup, true );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
