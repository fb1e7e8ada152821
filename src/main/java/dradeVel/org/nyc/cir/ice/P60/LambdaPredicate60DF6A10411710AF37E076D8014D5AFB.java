package dradeVel.org.nyc.cir.ice.P60;

/**
 * Tests that the interval finding concerns a dose.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate60DF6A10411710AF37E076D8014D5AFB implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEIntervalFactTypeFinding> {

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
