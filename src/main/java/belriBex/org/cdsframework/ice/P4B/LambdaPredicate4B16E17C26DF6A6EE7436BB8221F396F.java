package belriBex.org.cdsframework.ice.P4B;

/**
 * Tests that an interval finding concerns a dose.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate4B16E17C26DF6A6EE7436BB8221F396F implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEIntervalFactTypeFinding> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEIntervalFactTypeFinding _this ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedCurrentTargetDose(), null );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
