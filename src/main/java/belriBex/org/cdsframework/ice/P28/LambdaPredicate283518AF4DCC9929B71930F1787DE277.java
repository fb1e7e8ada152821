package belriBex.org.cdsframework.ice.P28;

/**
 * Tests that the doseOverrideFeatureEnabled global is on.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate283518AF4DCC9929B71930F1787DE277 implements org.drools.model.functions.Predicate1<java.lang.Boolean> {

    INSTANCE;

    @Override
    public boolean test( java.lang.Boolean doseOverrideFeatureEnabled ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( doseOverrideFeatureEnabled, true );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
